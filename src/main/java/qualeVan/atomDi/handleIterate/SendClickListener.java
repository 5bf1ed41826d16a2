/*
 * Click listener for the send button that calls dismiss on the input bar.
 */
package qualeVan.atomDi.handleIterate;

import android.view.View;

/**
 * 输入栏“发送”按钮：收起输入栏并提交文本。
 */
final class SendClickListener implements View.OnClickListener {
    final plHeapBusiness bar;

    SendClickListener(plHeapBusiness bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View view) {
        bar.dismiss();
    }
}
