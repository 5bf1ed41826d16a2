/*
 * First resets every overlay by setting its cache limit to 0 and resetting its banner delay. Then,
 * if the gate allows, it tries to act on one overlay: PRIORITY or SEQUENCE state walks the
 * waterfall entries in order, and other states walk AdModules.overlays. Without
 * AdSettings.isOptionK the first ready overlay is shown; with it the overlay's timer is paused
 * instead. When nothing was shown or paused, all overlays may be hidden under AdSettings.isOptionG
 * and closing events go to schemeMouse.expGeneric unless force is set.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import app.core.sdk.config.AdSettings;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import sdk.ads.overlay.banner.BaseOverlay;
import renbezo.core.platform.ads.WaterfallEntry;

final class ProcessStopTask implements Runnable
{
    /**
     * Bypasses the delay check, reports a waterfall show through
     * processSubroutine.reportForcedShow, and suppresses the two closing expGeneric calls.
     */
    final boolean force;
    /**
     * Only bypasses the delay check; run reads it nowhere else.
     */
    final boolean quiet;

    ProcessStopTask ( boolean force, boolean quiet )
    {
        this.force = force;

        this.quiet = quiet;
    }

    @Override
    public void run ( )
    {
        // The reset runs for every overlay before the gate, so it happens even when nothing is
        // shown.
        for ( BaseOverlay overlay : AdModules.overlays.values ( ) )
        {
            DebugLog.error ( StringDecoder.decode ( "" )
                , overlay.getOverlayTag ( ) + StringDecoder.decode ( "" )
            );

            overlay.setCacheLimit ( 0 );

            overlay.resetBannerDelay ( );
        }

        // With force and quiet both false and the delay not elapsed, only the reset above takes
        // effect.
        if ( force || quiet || compilerDelegate.checkDelayElapsed() )
        {
            schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                , null
            );

            if ( AdModuleState.getProcessState ( )
                == ProcessState.PRIORITY
                || AdModuleState.getProcessState ( )
                == ProcessState.SEQUENCE
            )
            {
                DebugLog.info ( compilerDelegate.logTag
                    , StringDecoder.decode ( "" )
                );

                ArrayList <WaterfallEntry>
                    schemes = AdModules.getSchemes ( );

                for ( int index = 0 ; index < schemes.size ( ) ; ++ index )
                {
                    WaterfallEntry scheme = schemes.get ( index );

                    DebugLog.info ( compilerDelegate.logTag
                        , StringDecoder.decode ( "" )
                            + scheme.getName()
                    );

                    try
                    {
                        BaseOverlay
                            overlay = AdModules
                            .overlays
                            .get ( scheme.getName()
                        );

                        // The option is read for each entry, so showing or pausing is decided per
                        // entry.
                        if ( ! AdSettings.isOptionK ( ) )
                        {
                            // Showing needs a ready and attached overlay; the pause path below
                            // needs only an attached one.
                            if ( overlay != null
                                && overlay.isReadyToShow ( )
                                && overlay.isAttached ( )
                            )
                            {
                                schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                                    , overlay.getOverlayTag ( )
                                );

                                schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                                    , null
                                );

                                // Show, count and refresh run in that order before the optional
                                // timing and report steps.
                                overlay.show ( );

                                scheme.incrementCount();

                                AdModules.refreshState ( );

                                // The show time is recorded only while
                                // compilerDelegate.enabledFlag is false.
                                if ( ! compilerDelegate.enabledFlag )
                                {
                                    BaseOverlay.recordShowTime ( );
                                }

                                if ( force )
                                {
                                    processSubroutine.reportForcedShow (
                                        scheme.getName()
                                    );
                                }

                                return;
                            }
                        }
                        else
                        {
                            if ( overlay != null
                                && overlay.isAttached ( )
                            )
                            {
                                // No readiness is needed to pause, so the first attached overlay
                                // in waterfall order is paused.
                                overlay.pauseTimer ( );

                                scheme.incrementCount();

                                AdModules.refreshState ( );

                                return;
                            }
                        }
                    }
                    catch ( Exception exception )
                    {
                        // A failure on one entry is logged and the next entry is tried.
                        exception.printStackTrace ( );

                        DebugLog.error ( compilerDelegate.logTag
                            , exception.getMessage ( )
                        );
                    }
                }

                // Reached only when no entry was shown or paused.
                if ( AdSettings.isOptionG ( ) )
                {
                    BaseOverlay.hideAll ( 0 );
                }

                // An empty waterfall skips the closing log and events.
                if ( schemes != null
                    && schemes.size ( ) != 0
                )
                {
                    DebugLog.info ( compilerDelegate.logTag
                        , StringDecoder.decode ( "" )
                    );

                    if ( ! force )
                    {
                        schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                            , null
                        );

                        schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                            , null
                        );
                    }
                }
            }
            else
            {
                for ( BaseOverlay overlay : AdModules.overlays.values ( ) )
                {
                    if ( ! AdSettings.isOptionK ( ) )
                    {
                        // The map walk shows a ready overlay without checking that it is attached.
                        if ( overlay.isReadyToShow ( ) )
                        {
                            DebugLog.info ( compilerDelegate.logTag
                                , StringDecoder.decode ( "" )
                                    + overlay.getOverlayTag ( )
                            );

                            overlay.show ( );

                            AdModules.refreshState ( );

                            schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                                , overlay.getOverlayTag ( )
                            );

                            if ( ! compilerDelegate.enabledFlag )
                            {
                                BaseOverlay.recordShowTime ( );
                            }

                            return;
                        }
                    }
                    else
                    {
                        // With the option set the first overlay in iteration order is paused
                        // whatever its state, so this loop never gets past its first overlay.
                        DebugLog.info ( compilerDelegate.logTag
                            , StringDecoder.decode ( "" )
                                + overlay.getOverlayTag ( )
                        );

                        overlay.pauseTimer ( );

                        AdModules.refreshState ( );

                        return;
                    }
                }

                // Reached when the map is empty or, without OptionK, when no overlay was ready.
                if ( AdSettings.isOptionG ( ) )
                {
                    BaseOverlay.hideAll ( 0 );
                }

                DebugLog.info ( compilerDelegate.logTag
                    , StringDecoder.decode ( "" )
                );

                if ( ! force )
                {
                    schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                        , null
                    );

                    schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                        , null
                    );
                }
            }
        }
    }
}
