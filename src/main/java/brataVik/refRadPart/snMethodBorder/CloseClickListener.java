package brataVik.refRadPart.snMethodBorder;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

// 点击关闭按钮：关闭弹窗
final class CloseClickListener implements View.OnClickListener {
    final AdSlot dialog;
    final String url;

    CloseClickListener(AdSlot dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        schemeMouse.expGeneric(StringDecoder.decode(""), url);
    }
}
