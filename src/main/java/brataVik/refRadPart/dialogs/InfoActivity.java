package brataVik.refRadPart.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.cleanupPerSymbol.lisft.DimenIds;
import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;

public class InfoActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView title, subtitle, line1, line2, line3, line4;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DimenIds.infoLayout);
        context = this;
        bindViews();
        loadContent();
    }

    private void loadContent() {
        title.setText("");
        subtitle.setText("");
        line1.setText("");
        line2.setText("");
        line3.setText("");
        line4.setText("");
        String title = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String subtitle = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String line1 = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String line2 = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String line3 = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String line4 = messageEqual.procPorModule(StringDecoder.decode(""), context);
        String button = messageEqual.procPorModule(StringDecoder.decode(""), context);

        if (title != null) this.title.setText(formatWithAppName(title));
        if (subtitle != null) this.subtitle.setText(formatWithAppName(subtitle));
        if (line1 != null) this.line1.setText(formatWithAppName(line1));
        if (line2 != null) this.line2.setText(formatWithAppName(line2));
        if (line3 != null) this.line3.setText(formatWithAppName(line3));
        if (line4 != null) this.line4.setText(formatWithAppName(line4));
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
        line1 = findViewById(ResourceIds.line1Id);
        line2 = findViewById(ResourceIds.line2Id);
        line3 = findViewById(ResourceIds.line3Id);
        line4 = findViewById(ResourceIds.line4Id);
        closeButton = findViewById(ResourceIds.closeButtonId);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.closeButtonId) finish();
    }

}
