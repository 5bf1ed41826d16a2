package brataVik.operGenFo.mesGameInli.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

class ConfirmClickListener implements View.OnClickListener {

    final CropActivity activity;

    ConfirmClickListener(CropActivity cropActivity) {
        this.activity = cropActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap bitmap = CropActivity.cropBitmap(this.activity.imageLayout.getBitmap(), this.activity.cropSize, this.activity.options);
            String saveBitmap;
            int byteCount = CropActivity.byteCount(bitmap) / 1024;
            if (((double) byteCount) < 0.5d) {
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + byteCount);
                saveBitmap = CropActivity.saveBitmap(this.activity, bitmap, 100);
            } else {
                try {
                    CropActivity cropActivity = this.activity;
                    cropActivity.quality = Integer.valueOf(messageEqual.procPorModule(StringDecoder.decode("")));
                    DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.quality);
                } catch (Exception e) {
                    DebugLog.error(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                saveBitmap = CropActivity.saveBitmap(this.activity, bitmap, this.activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), saveBitmap);
            this.activity.setResult(-1, intent);
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
            this.activity.finish();
        }
    }
}
