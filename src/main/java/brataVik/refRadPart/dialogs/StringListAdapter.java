package brataVik.refRadPart.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.platfroms.huawei.R;

import java.util.List;

/**
 * Shows a list of strings, one label a row; a click on a row goes to the item listener.
 */
class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private final Context context;
    private final List<String> items;
    ItemSelectListener itemClickListener;

    StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setItemClickListener(ItemSelectListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(this, LayoutInflater.from(context).inflate(R.layout.string_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.label.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
