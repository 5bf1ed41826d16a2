package brataVik.refRadPart.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;

class ShareLinkSpan extends ClickableSpan {

    final RatePromptActivity owner;

    ShareLinkSpan(final RatePromptActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View widget) {
        Intent i = new Intent();
        String link = messageEqual.procPorModule(StringDecoder.decode(""), owner);
        i.putExtra(StringDecoder.decode(""), link);
        i.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(i);
    }

}
