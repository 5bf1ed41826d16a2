/*
 * Resumes at most one pending overlay and, only if none was resumed, tells the fullscreen callback
 * set that it finished. In PRIORITY or SEQUENCE state it walks the waterfall entries from
 * AdModules.getSchemes in list order. The first entry whose overlay is pending, attached and
 * allowed by AdSettings.isOptionI is resumed, its count is bumped and module state is refreshed.
 * In any other state the first pending overlay in AdModules.overlays iteration order is resumed
 * instead.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import app.core.sdk.config.AdSettings;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import sdk.ads.overlay.banner.BaseOverlay;
import renbezo.core.platform.ads.WaterfallEntry;

final class ProcessLaunchTask implements Runnable
{
    @Override
    public void run ( )
    {
        if ( AdModuleState.getProcessState ( )
            == ProcessState.PRIORITY
            || AdModuleState.getProcessState ( )
            == ProcessState.SEQUENCE
        )
        {
            ArrayList <WaterfallEntry>
                schemes = AdModules.getSchemes ( );

            // List order is the waterfall priority: the first entry that passes wins, and the
            // return skips the finished callback below.
            for ( int index = 0 ; index < schemes.size ( ) ; ++ index )
            {
                WaterfallEntry
                    scheme = schemes.get ( index );

                DebugLog.info ( compilerDelegate.logTag
                    , StringDecoder.decode ( "" )
                        + scheme.getName()
                );

                try
                {
                    // Overlays are keyed by the entry name, so an entry with no matching overlay
                    // gives null and is skipped by the check below.
                    BaseOverlay
                        overlay = AdModules.overlays.get ( scheme.getName() );

                    if ( overlay != null
                        && overlay.hasPending ( )
                        && overlay.isAttached ( )
                        && AdSettings.isOptionI ( )
                    )
                    {
                        DebugLog.info ( compilerDelegate.logTag
                            , StringDecoder.decode ( "" )
                                + scheme.getName()
                        );

                        schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                            , overlay.getOverlayTag ( )
                                + StringDecoder.decode ( "" )
                                + BaseOverlay.titleText
                        );

                        // Resume, count and refresh all run before the return, so the entry's
                        // count already includes this resume when the state is refreshed.
                        overlay.onResumeTask ( );

                        scheme.incrementCount();

                        AdModules.refreshState ( );

                        return;
                    }
                }
                catch ( Exception exception )
                {
                    // A failure on one entry is logged and the loop goes on to the next entry
                    // rather than ending the task.
                    exception.printStackTrace ( );

                    DebugLog.error ( compilerDelegate.logTag
                        , exception.getMessage ( )
                    );
                }
            }

            // An empty waterfall returns here without notifying the fullscreen callback, while a
            // non-empty one where no entry matched falls through and does notify it.
            if ( schemes == null
                || schemes.size ( ) == 0
            )
            {
                return;
            }
        }
        else
        {
            // No attach or option check applies here; pending work alone is enough, and no scheme
            // count changes because no waterfall entry is involved.
            for ( BaseOverlay overlay : AdModules.overlays.values ( ) )
            {
                if ( overlay.hasPending ( ) )
                {
                    DebugLog.info ( compilerDelegate.logTag
                        , StringDecoder.decode ( "" )
                            + overlay.getOverlayTag ( )
                    );

                    overlay.onResumeTask ( );

                    // Here state is refreshed before the expGeneric call, the reverse of the
                    // waterfall branch.
                    AdModules.refreshState ( );

                    schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                        , overlay.getOverlayTag ( )
                            + StringDecoder.decode ( "" )
                            + BaseOverlay.titleText
                    );

                    return;
                }
            }
        }

        // Reached when nothing was resumed, or when a waterfall had entries but none matched.
        if ( BaseOverlay.getFullscreenCallbackSet ( ) != null )
        {
            BaseOverlay.getFullscreenCallbackSet ( ).onFinished ( );
        }
    }
}
