/*
 * Starts default refresh on every overlay once the module is ready. If AdModules.initialized is
 * set or compilerDelegate.hasActiveTask holds, it marks processSubroutine.started and calls
 * scheduleDefaultRefresh on each overlay. Otherwise it logs an error and calls
 * processSubroutine.specializationImmu instead.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

final class ProcessSpecializeTask implements Runnable
{
    @Override
    public void run ( )
    {
        if ( AdModules.initialized
            || compilerDelegate.hasActiveTask ( )
        )
        {
            // Set before the loop, so it stays true even when a refresh throws.
            processSubroutine.started = true;

            // One try wraps the whole loop, so an exception from one overlay stops refresh for the
            // overlays after it.
            try
            {
                for ( BaseOverlay overlay : AdModules.overlays.values ( ) )
                {
                    DebugLog.info ( processSubroutine.logTag
                        , overlay.getOverlayTag ( )
                            + StringDecoder.decode ( "" )
                    );

                    overlay.scheduleDefaultRefresh ( );
                }
            }
            catch ( Exception exception )
            {
                exception.printStackTrace ( );

                DebugLog.error ( StringDecoder.decode ( "" )
                    , exception.getMessage ( )
                );
            }
        }
        else
        {
            DebugLog.error ( StringDecoder.decode ( "" )
                , StringDecoder.decode ( "" )
            );

            processSubroutine.specializationImmu ( );
        }
    }
}
