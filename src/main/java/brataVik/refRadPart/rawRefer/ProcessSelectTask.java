package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.efficiencyRelational.doGlDyna;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import sdk.ads.overlay.banner.BaseOverlay;
import adsdk.core.overlay.base.OverlayScheme;

class ProcessSelectTask implements Runnable
{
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

        if ( RemoteConfig.isOptionJ ( ) )
        {
            DebugLog.warn ( AdManager.logTag
                , StringDecoder.decode ( "" )
            );

            if ( BaseOverlay.flagD ( ) != null )
            {
                BaseOverlay.flagD ( ).onCancel ( );
            }
        }
        else
        {
            if ( heapFu.getProcessState ( )
                == ProcessState.PRIORITY
                || heapFu.getProcessState ( )
                == ProcessState.SEQUENCE
            )
            {
                DebugLog.info ( AdManager.logTag
                    , StringDecoder.decode ( "" )
                );

                ArrayList <OverlayScheme>
                    schemes = heapFu.getSchemes ( );

                for ( int index = 0 ; index < schemes.size ( ) ; ++ index )
                {
                    OverlayScheme
                        scheme = schemes.get ( index );

                    try
                    {
                        BaseOverlay
                            overlay = heapFu.overlays.get ( scheme.getKey ( ) );

                        if ( doGlDyna.isEnabled ( ) )
                        {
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

                                scheme.consume ( );

                                return;
                            }
                        }
                        else
                        {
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

                                scheme.consume ( );

                                return;
                            }
                        }
                    }
                    catch ( Exception exception )
                    {
                        exception.printStackTrace ( );

                        DebugLog.error ( AdManager.logTag
                            , exception.getMessage ( )
                        );
                    }
                }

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
                for ( BaseOverlay overlay : heapFu.overlays.values ( ) )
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
