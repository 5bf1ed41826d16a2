package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.util.logging.Logger;

import sdk.ads.overlay.banner.BaseOverlay;

final class ProcessSpecializeTask implements Runnable
{
    @Override
    public void run ( )
    {
        if ( partCompatibleParameter.initialized
            || compilerDelegate.hasActiveTask ( )
        )
        {
            processSubroutine.started = true;

            try
            {
                for ( BaseOverlay overlay : partCompatibleParameter.overlays.values ( ) )
                {
                    Logger.info ( processSubroutine.logTag
                        , overlay.getOverlayTag ( )
                            + StringDecoder.decode ( "" )
                    );

                    overlay.scheduleDefaultRefresh ( );
                }
            }
            catch ( Exception exception )
            {
                exception.printStackTrace ( );

                Logger.error ( StringDecoder.decode ( "" )
                    , exception.getMessage ( )
                );
            }
        }
        else
        {
            Logger.error ( StringDecoder.decode ( "" )
                , StringDecoder.decode ( "" )
            );

            processSubroutine.specializationImmu ( );
        }
    }
}
