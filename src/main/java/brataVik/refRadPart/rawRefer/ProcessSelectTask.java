/*
 * Picks one overlay and hands it to the owning AdManager's showOverlay. If AdSettings.isOptionJ
 * holds, nothing is shown and the cancel flag listener, if set, is fired. Otherwise PRIORITY or
 * SEQUENCE state walks the waterfall entries from AdModuleState.getSchemes in order, and other
 * states walk AdModuleState.overlays. In both paths doGlDyna.isEnabled chooses the checks and the
 * flag passed on: checkAdShown paths pass true, checkRewardShown paths pass false. The first match
 * is shown and the task returns.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.efficiencyRelational.doGlDyna;
import app.core.sdk.config.AdSettings;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import sdk.ads.overlay.banner.BaseOverlay;
import renbezo.core.platform.ads.WaterfallEntry;

class ProcessSelectTask implements Runnable
{
    /**
     * AdManager whose showOverlay receives the chosen overlay; set once by the constructor.
     */
    final AdManager outer;

    ProcessSelectTask ( AdManager AdManager )
    {
        outer = AdManager;
    }

    @Override
    public void run ( )
    {
        DebugLog.info ( AdManager.logTag
            , StringDecoder.decode ( "" )
        );

        // This option blocks every show path, including both waterfall and map walks.
        if ( AdSettings.isOptionJ ( ) )
        {
            DebugLog.warn ( AdManager.logTag
                , StringDecoder.decode ( "" )
            );

            if ( BaseOverlay.getCancelFlag ( ) != null )
            {
                BaseOverlay.getCancelFlag ( ).onCancel ( );
            }
        }
        else
        {
            if ( AdModuleState.getProcessState ( )
                == ProcessState.PRIORITY
                || AdModuleState.getProcessState ( )
                == ProcessState.SEQUENCE
            )
            {
                DebugLog.info ( AdManager.logTag
                    , StringDecoder.decode ( "" )
                );

                ArrayList <WaterfallEntry>
                    schemes = AdModuleState.getSchemes ( );

                // Entries are tried in list order; only this branch bumps a scheme count, since
                // the map walk has no entry to count.
                for ( int index = 0 ; index < schemes.size ( ) ; ++ index )
                {
                    WaterfallEntry
                        scheme = schemes.get ( index );

                    try
                    {
                        BaseOverlay
                            overlay = AdModuleState.overlays.get ( scheme.getName() );

                        if ( doGlDyna.isEnabled ( ) )
                        {
                            // The enabled path needs a paused overlay that passes checkAdShown and
                            // is attached; the leading null test stops the later calls on a
                            // missing overlay.
                            if ( overlay != null
                                && overlay.isPausedState ( )
                                && overlay.checkAdShown ( )
                                && overlay.isAttached ( )
                            )
                            {
                                outer.showOverlay (
                                    overlay
                                    , true
                                );

                                scheme.incrementCount();

                                return;
                            }
                        }
                        else
                        {
                            // The disabled path needs a loaded overlay that passes
                            // checkRewardShown and is attached.
                            if ( overlay != null
                                && overlay.isLoaded ( )
                                && overlay.checkRewardShown ( )
                                && overlay.isAttached ( )
                            )
                            {
                                outer.showOverlay (
                                    overlay
                                    , false
                                );

                                scheme.incrementCount();

                                return;
                            }
                        }
                    }
                    catch ( Exception exception )
                    {
                        // An exception on one entry is logged and the next entry is still tried.
                        exception.printStackTrace ( );

                        DebugLog.error ( AdManager.logTag
                            , exception.getMessage ( )
                        );
                    }
                }

                // Reached only when no entry was shown; an error is logged for an empty list,
                // while a non-empty list with no match ends silently.
                if ( schemes == null
                    || schemes.size ( ) == 0
                )
                {
                    DebugLog.error ( AdManager.logTag
                        , StringDecoder.decode ( "" )
                    );
                }
            }
            else
            {
                // The map walk drops the attach and paused or loaded checks, so only the shown
                // check decides, e.g. an unattached overlay that passes checkRewardShown is still
                // shown.
                for ( BaseOverlay overlay : AdModuleState.overlays.values ( ) )
                {
                    if ( doGlDyna.isEnabled ( ) )
                    {
                        if ( overlay != null
                            && overlay.checkAdShown ( )
                        )
                        {
                            outer.showOverlay (
                                overlay
                                , true
                            );

                            return;
                        }
                    }
                    else
                    {
                        if ( overlay != null
                            && overlay.checkRewardShown ( )
                        )
                        {
                            outer.showOverlay (
                                overlay
                                , false
                            );

                            return;
                        }
                    }
                }
            }
        }
    }
}
