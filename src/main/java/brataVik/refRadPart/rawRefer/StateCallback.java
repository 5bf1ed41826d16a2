/*
 * Dismiss listener installed by SetupTask; execute calls compilerDelegate.scheduleWithFlags with
 * false and true and does not use the stored SetupTask.
 */
package brataVik.refRadPart.rawRefer;

import sdk.ads.overlay.banner.BaseOverlay;

class StateCallback implements BaseOverlay.DismissListener
{
    final SetupTask outer;

    StateCallback ( SetupTask SetupTask )
    {
        outer = SetupTask;
    }

    @Override
    public void execute ( )
    {
        compilerDelegate.scheduleWithFlags ( false
            , true
        );
    }
}
