package brataVik.refRadPart.snMethodBorder;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.download.cache.DownloadCallback;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback {
    final  AdImageLoader loader;
    final  String source;
    final  CountDownLatch countDownLatch;
    final  long startTime;
    final  MediaItem toLoad;
    final  String caption;

    ImageLoadCallback( AdImageLoader adImageLoader,  String source, CountDownLatch countDownLatch, long startTime,  MediaItem mediaItem,  String caption) {
            loader = adImageLoader;
            this.source = source;
            this.countDownLatch =  countDownLatch;
            this.startTime = startTime;
            this.toLoad = mediaItem;
            this.caption = caption;
    }

    @Override
    public void onData(byte[] buffer) {
            try {
                    Bitmap bitmap = AdImageLoader.decodeBitmap(loader, buffer, this.source);
                    if (bitmap == null) {
                            schemeMouse.expGeneric(StringDecoder.decode("<u^}Zz{Em\u007FlU%TU\u00006\u000F<n8&;&o!"), null);
                            loader.prepared = false;
                            this.countDownLatch.countDown();
                    } else {
                            schemeMouse.expGeneric(StringDecoder.decode("<u^}Zz{Em\u007FlU%TU\u00006\u000F<n8&;&of.*,"),  new StringBuilder()
                              .append(StringDecoder.decode(""))
                              .append(System.currentTimeMillis()- this.startTime)
                              .append(StringDecoder.decode("]\u0001H\u00070"))
                              .toString());
                            this.toLoad.setBitmap(bitmap);
                            this.toLoad.setCaption(this.caption);
                            loader.prepared=true;
                            this.countDownLatch.countDown();
                    }
            } catch (Exception e) {
                    DebugLog.error(AdImageLoader.TAG, StringDecoder.decode("wyp\u007FR{Y\u0004t{qq\u0005Wi;")+e.getMessage(), e);
                    schemeMouse.expGeneric(StringDecoder.decode("<u^}Zz{Em\u007FlU%TU\u00006\u000F<n8&Ct)i`|}o"),  null);
                    loader.prepared = false;
                    this.countDownLatch.countDown();
            }
}

@Override
public void onProgress(int i) {
}

@Override
public void onError(Throwable e) {
DebugLog.warn(AdImageLoader.TAG,  StringDecoder.decode("}g|}|y]&")+e.getMessage());
e.printStackTrace();
loader.prepared = false;
this.countDownLatch.countDown();
}
}
