/*
 * Creates the shared loading popup on the first run and shows it if it is not already showing.
 * When pattPa holds no popup, the task opens one of two asset paths and builds a LoadingPopup from
 * the activity and that path. The path is chosen by comparing a messageEqual.procPorModule lookup
 * with a fixed string. Later runs reuse the stored popup.
 */
package brataVik.operGenFo.mesGameInli.plParallelClient;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;

import brataVik.operGenFo.mesGameInli.crop.LoadingPopup;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

final class ShowLoadingPopupTask implements Runnable{
    final Activity activity;

    ShowLoadingPopupTask(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if(pattPa.loadingPopup==null){
            AssetManager assetManager=activity.getAssets();
            // Both branches take the same steps and differ only in the strings they pass. A failed
            // open is caught and printed, which leaves the popup null, so nothing is shown.
            if(StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))){
                String assetPath= StringDecoder.decode("");
                try {
                    InputStream assetStream=assetManager.open(assetPath);
                    if(assetStream==null){
                        DebugLog.error(pattPa.tag, StringDecoder.decode(""));
                    }else{
                        pattPa.loadingPopup=new LoadingPopup(activity,assetPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                String assetPath= StringDecoder.decode("");
                try {
                    InputStream assetStream=assetManager.open(assetPath);
                    if(assetStream==null){
                        DebugLog.error(pattPa.tag, StringDecoder.decode(""));
                    }else{
                        pattPa.loadingPopup=new LoadingPopup(activity,assetPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The isShowing check keeps a repeated run from showing the same popup twice; otherwise
        // only a log line is written.
        if(pattPa.loadingPopup!=null&&!pattPa.loadingPopup.isShowing()){
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            pattPa.loadingPopup.show();
        }else{
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

        }
    }
}
