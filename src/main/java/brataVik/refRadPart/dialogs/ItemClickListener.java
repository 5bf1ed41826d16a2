package brataVik.refRadPart.dialogs;

import android.view.View;

class ItemClickListener implements View.OnClickListener {

    final StringListAdapter adapter;
    final int position;

    ItemClickListener(final StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemClickListener != null)
            adapter.itemClickListener.onItemSelected(position);
    }

}
