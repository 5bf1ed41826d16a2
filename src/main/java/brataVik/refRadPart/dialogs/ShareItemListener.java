package brataVik.refRadPart.dialogs;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ShareItemListener implements ItemSelectListener {

    final ShareMenuActivity owner;

    ShareItemListener(final ShareMenuActivity activity) {
        owner = activity;
    }

    @Override
    public void onItemSelected(int position) {
        Intent i = new Intent();
        String value = owner.secondItems.get(position);
        i.putExtra(StringDecoder.decode(""), value);
        i.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(i);
    }

}
