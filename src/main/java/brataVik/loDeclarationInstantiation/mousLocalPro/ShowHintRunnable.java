/*
 * Shows a long toast on the static inlineBandwidth.context when run. The ShareHost given at
 * construction is kept in host.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowHintRunnable implements Runnable {
    final ShareHost host;

    ShowHintRunnable(final ShareHost h) {
        this.host = h;
    }

    @Override
    public void run() {
        Toast.makeText(inlineBandwidth.context, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
