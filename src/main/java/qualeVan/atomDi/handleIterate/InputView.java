/*
 * Text field of the input bar: showInput configures and reveals it, edits made while it is showing
 * go to the bar through postText, and the Done or Send key dismisses the bar.
 */
package qualeVan.atomDi.handleIterate;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 输入栏的文本框：打开时显示并取得焦点，输入变化交给引擎，按完成键提交。
 */
public class InputView extends EditText {
    final plHeapBusiness bar;
    /**
     * Gates forwarding of edits to the bar; set only by showInput and cleared by dismiss.
     */
    private boolean showing = false;

    public InputView(popScheduler context, plHeapBusiness bar) {
        super(context);
        this.bar = bar;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made while hidden are not forwarded.
                if (showing) {
                    InputView.this.bar.postText(s.toString());
                }
            }
        });
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
                // Only Done and Send close the bar; returning false for other actions leaves them
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND) {
                    InputView.this.bar.dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    final void showInput(String text, int maxLength, boolean autoCap, boolean singleLine, String inputType, String keyboardType) {
        // Example: autoCap on and singleLine off gives TYPE_CLASS_TEXT with CAP_SENTENCES and
        // MULTI_LINE set.
        int type = InputType.TYPE_CLASS_TEXT;
        if (autoCap) {
            type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        }
        if (!singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        setInputType(type);
        setSingleLine(singleLine);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        // A maxLength of zero or less means no limit, and the empty filter array also removes a
        // limit left from an earlier call.
        setFilters(maxLength > 0 ? new InputFilter[]{new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
        // Runs before showing is set, so when the bar was closed the preset text is not echoed
        // back to the engine as an edit.
        setText(text);
        // Places the caret after the preset text.
        setSelection(getText().length());
        showing = true;
        setVisibility(View.VISIBLE);
        requestFocus();
    }

    final void dismiss() {
        // Cleared first so no later text change reaches the bar once it is hidden.
        showing = false;
        setVisibility(View.INVISIBLE);
    }
}
