/*
 * Turns a list selection into an implicit intent: the chosen entry of the owner's firstItems
 * travels as an extra to an action built from the app's package name.
 */
package brataVik.refRadPart.dialogs;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionLauncher implements ItemSelectListener {
    final ShareMenuActivity owner;

    ActionLauncher(ShareMenuActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        // The position must be a valid index into firstItems, or the lookup throws.
        intent.putExtra(StringDecoder.decode(""), this.owner.firstItems.get(position));
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
}
