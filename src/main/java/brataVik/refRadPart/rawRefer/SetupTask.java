/*
 * Installs BaseOverlay's dismiss and event listeners and keeps any existing
 * AdModules.currentScheduler, filling it only when null. It computes compilerDelegate.enabledFlag,
 * starts five loads on each eligible overlay and finally sets compilerDelegate.raDesignEnabled.
 * One outer try holds all of this, so a failure at any step skips the steps after it and leaves
 * raDesignEnabled unset.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

final class SetupTask implements Runnable
{
    @Override
    public void run ( )
    {
        try
        {
            // A dismissal through this callback calls compilerDelegate.scheduleWithFlags with
            // false and true.
            BaseOverlay.setDismissListener ( new StateCallback ( this ) );

            if ( AdModules.currentScheduler == null )
            {
                AdModules.currentScheduler
                    = (popScheduler) enuDefault.getCurrent ( );
            }

            BaseOverlay.setEventListener ( new StatusListener ( this ) );

            // equals is called on the decoded constant, so a null from procPorModule gives false
            // rather than an exception.
            compilerDelegate.enabledFlag = StringDecoder.decode ( "" )
                .equals ( messageEqual.procPorModule ( StringDecoder.decode ( "" ) ) );

            // The inner try keeps a logging failure from stopping the loads.
            try
            {
                DebugLog.info ( StringDecoder.decode ( "" )
                    , StringDecoder.decode ( "" )
                        + compilerDelegate.enabledFlag
                );
            }
            catch ( Exception exception )
            {
                exception.printStackTrace ( );

                DebugLog.error ( StringDecoder.decode ( "" )
                    , exception.getMessage ( )
                );
            }

            for ( BaseOverlay overlay : AdModules.overlays.values ( ) )
            {
                // Same rule as the exit-ad reload: unattached overlays load only when the process
                // state is ALL.
                if ( ( ! overlay.isAttached ( ) )
                    && ( AdModuleState.getProcessState ( )
                    != ProcessState.ALL
                ) )
                {
                    continue;
                }

                // A throw from one overlay's load ends the loop and skips raDesignEnabled for the
                // whole task.
                overlay.loadBanner ( AdModules.currentScheduler );

                overlay.loadInterstitial ( AdModules.currentScheduler );

                overlay.loadVideo ( AdModules.currentScheduler );

                overlay.loadNative ( AdModules.currentScheduler );

                overlay.loadRewardAd ( AdModules.currentScheduler );
            }

            // Set only after every load call returned without an exception.
            compilerDelegate.raDesignEnabled = true;
        }
        catch ( Exception exception )
        {
            exception.printStackTrace ( );

            DebugLog.error ( StringDecoder.decode ( "" )
                , exception.getMessage ( )
            );
        }
    }
}
