package brataVik.refRadPart.snMethodBorder;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.snMethodBorder.util.ClickHandler;

// 点击弹窗图片：关闭并重新排期，打开链接
final class AdClickListener implements View.OnClickListener {
    final AdSlot dialog;
    final ImageView image;
    final String url;

    AdClickListener(AdSlot dialog, ImageView image, String url) {
        this.dialog = dialog;
        this.image = image;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        PopupAdManager.getInstance().closeAndReschedule();
        ClickHandler.openUrl(dialog.context, url);
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
