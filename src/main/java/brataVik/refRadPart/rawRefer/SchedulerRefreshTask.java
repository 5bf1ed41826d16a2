/*
 * Enables implicitSubroutineModifier, then derives newProtocol from the second element of
 * OverlayLifecycle.getInfo for the current scheduler. It then replaces AdModules.currentScheduler
 * with enuDefault.getCurrent. Outside the case the existing comment describes, each eligible
 * overlay loads its exit ad with the new scheduler.
 */
package brataVik.refRadPart.rawRefer;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.lifecycle.OverlayLifecycle;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

final class SchedulerRefreshTask implements Runnable
{
    @Override
    public void run ( )
    {
        implicitSubroutineModifier.setEnabled ( true );

        // Stays false if getInfo, the index or the parse throws, so any failure leads to the
        // reload path.
        boolean
            newProtocol = false;

        try
        {
            // getInfo is asked about the old scheduler before it is replaced; an array with fewer
            // than two elements throws and is caught below.
            String value = OverlayLifecycle
                .getInfo ( AdModules.currentScheduler )
                [ 1 ];

            // True only when the value holds the decoded marker and, with the marker removed,
            // parses to a float of at most 150, e.g. a stripped value of 120 gives true and 200
            // gives false.
            newProtocol = ( value.indexOf ( StringDecoder.decode ( "" ) ) != - 1 )
                && ( Float.valueOf (
                    value.replace ( StringDecoder.decode ( "" ), "" )
                ) <= 150 );
        }
        catch ( Exception exception )
        {
            exception.printStackTrace ( );

            DebugLog.error ( StringDecoder.decode ( "" )
                , exception.getMessage ( )
            );
        }

        // Overlays are reloaded unless below API 23 with a parsed value of at most 150
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.M
            && newProtocol
        )
        {
            AdModules.currentScheduler = (popScheduler) enuDefault.getCurrent ( );
        }
        else
        {
            AdModules.currentScheduler = (popScheduler) enuDefault.getCurrent ( );

            for ( BaseOverlay overlay : AdModules.overlays.values ( ) )
            {
                // Unattached overlays are skipped unless the process state is ALL, in which case
                // every overlay loads.
                if ( ( ! overlay.isAttached ( ) )
                    && ( AdModuleState.getProcessState ( )
                    != ProcessState.ALL
                ) )
                {
                    continue;
                }

                overlay.loadExitAd ( AdModules.currentScheduler );
            }
        }
    }
}
