package brataVik.refRadPart.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;

class ShareIntentSpan extends ClickableSpan {

    final RatePromptActivity owner;

    ShareIntentSpan(final RatePromptActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View widget) {
        Intent i = new Intent();
        String value = messageEqual.procPorModule(StringDecoder.decode(""), owner);
        i.putExtra(StringDecoder.decode(""), value);
        i.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(i);
    }

}
