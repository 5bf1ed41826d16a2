package brataVik.refRadPart.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.cleanupPerSymbol.lisft.DimenIds;
import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareMenuActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView title, subtitle, footer, caption;
    private RecyclerView firstList, secondList;
    private Button closeButton;
    private StringListAdapter firstAdapter, secondAdapter;
    List<String> firstItems;
    List<String> secondItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DimenIds.shareMenuLayout);
        context = this;
        bindViews();
        loadContent();
    }

    private void loadContent() {
        title.setText("");
        subtitle.setText("");
        footer.setText("");
        caption.setText("");
        String title = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String subtitle = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String footer = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String caption = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String firstItems = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String secondItems = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String button = messageEqual.procPorModule(StringDecoder.decode(""), context);

        if (title != null) this.title.setText(formatWithAppName(title));
        if (subtitle != null) this.subtitle.setText(formatWithAppName(subtitle));
        if (footer != null) this.footer.setText(formatWithAppName(footer));
        if (caption != null) this.caption.setText(formatWithAppName(caption));
        if (firstItems != null) {
            this.firstItems.clear();
            this.firstItems.addAll(Arrays.asList(firstItems.split(StringDecoder.decode(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (secondItems != null) {
            this.secondItems.clear();
            this.secondItems.addAll(Arrays.asList(secondItems.split(StringDecoder.decode(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (button != null) closeButton.setText(formatWithAppName(button));
    }

    // Formats the template with the application's label.
    private String formatWithAppName(String template) {
        String cleaned = template.replace(StringDecoder.decode(""), "\n");
        return String.format(cleaned, context.getApplicationInfo()
                .loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        title = findViewById(ResourceIds.titleId);
        subtitle = findViewById(ResourceIds.subtitleId);
        firstList = findViewById(ResourceIds.firstListId);
        secondList = findViewById(ResourceIds.secondListId);
        closeButton = findViewById(ResourceIds.closeButtonId);
        closeButton.setOnClickListener(this);
        setupLists();
        title.setOnClickListener(this);
        subtitle.setOnClickListener(this);
        footer = findViewById(ResourceIds.footerId);
        footer.setOnClickListener(this);
        firstList.setOnClickListener(this);
        caption = findViewById(ResourceIds.captionId);
        caption.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    private void setupLists() {
        if (firstItems == null) firstItems = new ArrayList<String>();
        if (secondItems == null) secondItems = new ArrayList<String>();
        firstAdapter = new StringListAdapter(context, firstItems);
        firstList.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false));
        firstList.setAdapter(firstAdapter);
        firstAdapter.setItemClickListener(new ActionLauncher(ShareMenuActivity.this));
        secondAdapter = new StringListAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setItemClickListener(new ShareItemListener(ShareMenuActivity.this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.closeButtonId) finish();
    }

}
