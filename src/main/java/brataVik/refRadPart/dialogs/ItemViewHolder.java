package brataVik.refRadPart.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {

    TextView label;
    final StringListAdapter adapter;

    public ItemViewHolder(final StringListAdapter adapter, final View v) {
        super(v);
        this.adapter = adapter;
        label = v.findViewById(ResourceIds.itemLabelId);
    }

}
