package brataVik.refRadPart.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

/**
 * Asks the player to rate the app: the text links to the two pages, the report
 * button sends a report, the rate button opens the store page and closes the prompt,
 * Back asks whether to leave.
 */
public class RatePromptActivity extends Activity {

    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.rate_prompt, null);
        dialog = new AlertDialog.Builder(this).setView(content).setCancelable(false).create();

        SpannableStringBuilder text = new SpannableStringBuilder(getString(R.string.rate_prompt_text));
        appendLink(text, getString(R.string.rate_prompt_first_link), new ShareIntentSpan(this));
        appendLink(text, getString(R.string.rate_prompt_second_link), new ShareLinkSpan(this));
        TextView message = content.findViewById(R.id.rate_prompt_message);
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());

        content.findViewById(R.id.rate_prompt_report).setOnClickListener(new ReportClickListener(this));
        content.findViewById(R.id.rate_prompt_rate).setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }

    private static void appendLink(SpannableStringBuilder text, String label, Object span) {
        text.append(' ');
        int start = text.length();
        text.append(label);
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Opens the app's store page and closes the prompt. */
    final void openTargetAndFinish() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // no store on this device
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        runOnUiThread(new ExitDialogTask(this, this));
    }

    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
