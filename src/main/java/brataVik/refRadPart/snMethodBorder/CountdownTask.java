package brataVik.refRadPart.snMethodBorder;

import android.widget.TextView;

// 倒计时：每秒刷新剩余秒数
final class CountdownTask implements Runnable {
    final AdSlot dialog;
    final long time;
    final TextView view;

    CountdownTask(AdSlot dialog, long time, TextView view) {
        this.dialog = dialog;
        this.time = time;
        this.view = view;
    }

    @Override
    public void run() {
        dialog.countdown++;
        long left = time / 1000 - dialog.countdown;
        if (left > 0) {
            view.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
