package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import sdk.ads.overlay.banner.BaseOverlay;
import adsdk.core.overlay.base.OverlayScheme;

final class ProcessLaunchTask implements Runnable
{
    @Override
    public void run ( )
    {
        if ( heapFu.getProcessState ( )
            == ProcessState.PRIORITY
            || heapFu.getProcessState ( )
            == ProcessState.SEQUENCE
        )
        {
            ArrayList <OverlayScheme>
                schemes = partCompatibleParameter.getSchemes ( );

            for ( int index = 0 ; index < schemes.size ( ) ; ++ index )
            {
                OverlayScheme
                    scheme = schemes.get ( index );

                DebugLog.info ( compilerDelegate.logTag
                    , StringDecoder.decode ( "" )
                        + scheme.getKey ( )
                );

                try
                {
                    BaseOverlay
                        overlay = partCompatibleParameter.overlays.get ( scheme.getKey ( ) );

                    if ( overlay != null
                        && overlay.hasPending ( )
                        && overlay.isAttached ( )
                        && RemoteConfig.isOptionI ( )
                    )
                    {
                        DebugLog.info ( compilerDelegate.logTag
                            , StringDecoder.decode ( "" )
                                + scheme.getKey ( )
                        );

                        schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                            , overlay.getOverlayTag ( )
                                + StringDecoder.decode ( "" )
                                + BaseOverlay.titleText
                        );

                        overlay.onResumeTask ( );

                        scheme.consume ( );

                        partCompatibleParameter.refreshState ( );

                        return;
                    }
                }
                catch ( Exception exception )
                {
                    exception.printStackTrace ( );

                    DebugLog.error ( compilerDelegate.logTag
                        , exception.getMessage ( )
                    );
                }
            }

            if ( schemes == null
                || schemes.size ( ) == 0
            )
            {
                return;
            }
        }
        else
        {
            for ( BaseOverlay overlay : partCompatibleParameter.overlays.values ( ) )
            {
                if ( overlay.hasPending ( ) )
                {
                    DebugLog.info ( compilerDelegate.logTag
                        , StringDecoder.decode ( "" )
                            + overlay.getOverlayTag ( )
                    );

                    overlay.onResumeTask ( );

                    partCompatibleParameter.refreshState ( );

                    schemeMouse.expGeneric ( StringDecoder.decode ( "" )
                        , overlay.getOverlayTag ( )
                            + StringDecoder.decode ( "" )
                            + BaseOverlay.titleText
                    );

                    return;
                }
            }
        }

        if ( BaseOverlay.getFullscreenCallbackSet ( ) != null )
        {
            BaseOverlay.getFullscreenCallbackSet ( ).onFinished ( );
        }
    }
}
