package brataVik.refRadPart.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;

class ShareTextLinkSpan extends ClickableSpan {

    final DialogHolder owner;

    ShareTextLinkSpan(final DialogHolder holder) {
        owner = holder;
    }

    @Override
    public void onClick(View widget) {
        Intent i = new Intent();
        String link = messageEqual.procPorModule(StringDecoder.decode(""), owner.activity);
        i.putExtra(StringDecoder.decode(""), link);
        i.setAction(owner.activity.getPackageName() + StringDecoder.decode(""));
        owner.activity.startActivity(i);
    }

}
