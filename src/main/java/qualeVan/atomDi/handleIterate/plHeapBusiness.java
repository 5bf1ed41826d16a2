/*
 * Builds and drives a text-entry bar over the game view: an InputView with a send button to its
 * right, both hidden until showInput reveals them and brings up the soft keyboard. dismiss hides
 * the bar, closes the keyboard and submits the field's text, returning focus to the GL view and
 * turning off its input. Text results go to the GL thread as tasks queued through
 * popScheduler.queueGlEvent. The private static entry points post show and hide requests to the UI
 * thread. The constructor stores itself in the static instance that these entry points rely on.
 */
package qualeVan.atomDi.handleIterate;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

public class plHeapBusiness {
    /**
     * Holds the most recently constructed object; each construction replaces it.
     */
    static plHeapBusiness instance = null;
    InputView inputField = null;
    /**
     * The send button's background colors when idle and when pressed, parsed once when the class
     * loads.
     */
    private static final int normalColor = Color.parseColor(StringDecoder.decode(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decode(""));
    private Button sendButton = null;
    private String text = null;
    boolean singleLine = true;
    private popScheduler scheduler = null;
    private RelativeLayout buttonContainer = null;
    /**
     * Fixed view ids let the RelativeLayout rules refer to each other: the field sits LEFT_OF
     * buttonId, and the button container aligns its top and bottom with inputFieldId.
     */
    private int inputFieldId = 1;
    private int buttonId = 2;
    /**
     * Kept as a field so showInput can change the button's margins later.
     */
    private RelativeLayout.LayoutParams buttonParams;

    public plHeapBusiness(popScheduler context, RelativeLayout layout) {
        instance = this;
        scheduler = context;
        buildLayout(context, layout);
    }

    public InputView getInputField() {
        return inputField;
    }

    public String getText() {
        return text;
    }

    public void setText(String sendText) {
        text = sendText;
    }

    /**
     * Requires a prior construction, since a null instance throws NullPointerException here.
     */
    public static void dismissCurrent() {
        instance.dismiss();
    }

    /**
     * The field and button share their own RelativeLayout, which is added to the given layout at
     * full width and content height.
     */
    private void buildLayout(popScheduler context, RelativeLayout layout) {
        RelativeLayout inputLayout = new RelativeLayout(context);
        buildInputField(context, inputLayout);
        buildSendButton(context, inputLayout);
        layout.addView(inputLayout, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void buildInputField(popScheduler context, RelativeLayout layout) {
        inputField = new InputView(context, this);
        inputField.setVisibility(View.INVISIBLE);
        inputField.setBackgroundColor(Color.WHITE);
        inputField.setId(inputFieldId);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.LEFT_OF, buttonId);
        layout.addView(inputField, params);
    }

    private void buildSendButton(popScheduler context, RelativeLayout layout) {
        sendButton = new Button(context);
        buttonParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sendButton.setTextColor(Color.WHITE);
        sendButton.setBackground(createButtonBackground());
        // The container is built from enuDefault's activity rather than the passed context. It
        // wraps the button, so the container carries the layout rules and the visibility.
        buttonContainer = new RelativeLayout(enuDefault.getActivity());
        buttonContainer.setVisibility(View.INVISIBLE);
        buttonContainer.setBackgroundColor(Color.WHITE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_BOTTOM, inputFieldId);
        params.addRule(RelativeLayout.ALIGN_TOP, inputFieldId);
        buttonContainer.addView(sendButton, buttonParams);
        buttonContainer.setId(buttonId);
        layout.addView(buttonContainer, params);
        sendButton.setOnClickListener(new SendClickListener(this));
    }

    private Drawable createButtonBackground() {
        // Eight equal radii give every corner the same x and y radius of 7. With no inner
        // rectangle, the shape is filled solid.
        float[] shape = new float[]{7, 7, 7, 7, 7, 7, 7, 7};
        RoundRectShape roundRectShape = new RoundRectShape(shape, null, null);
        ShapeDrawable normalDrawable = new ShapeDrawable();
        normalDrawable.setShape(roundRectShape);
        normalDrawable.getPaint().setStyle(Paint.Style.FILL);
        normalDrawable.getPaint().setColor(normalColor);
        ShapeDrawable pressedDrawable = new ShapeDrawable();
        pressedDrawable.setShape(roundRectShape);
        pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
        pressedDrawable.getPaint().setColor(pressedColor);
        StateListDrawable result = new StateListDrawable();
        // The pressed entry must come before the empty state set, because StateListDrawable uses
        // the first entry that matches, and an empty set matches every state.
        result.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        result.addState(new int[0], normalDrawable);
        return result;
    }

    /**
     * Does nothing unless the static instance exists and its field is currently visible.
     */
    public void dismiss() {
        if (instance == null) {
            return;
        }
        if (instance.inputField == null) {
            return;
        }
        if (instance.inputField.getVisibility() != View.VISIBLE) {
            return;
        }
        inputField.dismiss();
        buttonContainer.setVisibility(View.INVISIBLE);
        // Reads the field's current text and queues it to the GL thread through onSubmit.
        hideKeyboardAndSubmit();
        scheduler.getGlView().requestFocus();
        scheduler.getGlView().setInputEnabled(false);
    }

    final void showInput(String text, int maxLength, boolean autoCap, boolean singleLine, String inputType, String keyboardType) {
        this.singleLine = singleLine;
        inputField.showInput(text, maxLength, autoCap, singleLine, inputType, keyboardType);
        // The field's top padding is reused for its left, top and right sides, and its bottom
        // padding is kept, after InputView.showInput has run. For example, top 20 and bottom 12
        // become 20, 20, 20, 12.
        int strokeWidth = inputField.getPaddingBottom();
        int cornerRadius = inputField.getPaddingTop();
        inputField.setPadding(cornerRadius, cornerRadius, cornerRadius, strokeWidth);
        // The label comes from setText and is null if setText was never called.
        sendButton.setText(this.text);
        // An empty or null label hides the button container and zeroes its padding and margins.
        // Otherwise the button gets vertical padding and a top margin of half the field's bottom
        // padding, so 12 gives 6, plus a right margin of 2.
        if (TextUtils.isEmpty(this.text)) {
            sendButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            buttonContainer.setVisibility(View.INVISIBLE);
        } else {
            int margin = inputField.getPaddingBottom() / 2;
            sendButton.setPadding(cornerRadius, margin, cornerRadius, margin);
            buttonParams.setMargins(0, margin, 2, 0);
            buttonContainer.setVisibility(View.VISIBLE);
        }
        // GL input is enabled before the keyboard is requested; dismiss and onSubmit turn it off
        // again.
        scheduler.getGlView().setInputEnabled(true);
        showKeyboard();
    }

    /**
     * Hides the keyboard using the field's window token, then submits whatever the field holds,
     * even when it is empty.
     */
    private void hideKeyboardAndSubmit() {
        InputMethodManager imm = (InputMethodManager) scheduler.getSystemService(StringDecoder.decode(""));
        imm.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        onSubmit(inputField.getText().toString());
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) scheduler.getSystemService(StringDecoder.decode(""));
        imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Works through the static instance: it posts a ShowInputTask to the UI thread and is ignored
     * if no object has been constructed.
     */
    private static void booleanBenefit(
            final String text, final int maxLength, final boolean autoCap,
            final boolean singleLine, final String inputType, final String keyboardType) {
        if (instance != null) {
            instance.scheduler.runOnUiThread(
                    new ShowInputTask(text, maxLength, autoCap, singleLine, inputType, keyboardType));
        }
    }

    /**
     * Same pattern as booleanBenefit, but posts a HideInputTask to the UI thread; ignored if no
     * object has been constructed.
     */
    private static void processCoPane() {
        if (instance != null) {
            instance.scheduler.runOnUiThread(new HideInputTask());
        }
    }

    /**
     * The text is handed to the GL thread as a PostTextTask rather than handled on the calling
     * thread.
     */
    public void postText(final String text) {
        scheduler.queueGlEvent(new PostTextTask(this, text));
    }

    /**
     * Returns focus to the GL view and turns off its text input before queueing a SubmitTask with
     * the text to the GL thread.
     */
    private void onSubmit(final String text) {
        scheduler.getGlView().requestFocus();
        scheduler.getGlView().setInputEnabled(false);
        scheduler.queueGlEvent(new SubmitTask(this, text));
    }

    /**
     * Like postText, the hint is delivered on the GL thread through a queued PostHintTask.
     */
    final void postHint(final String text) {
        scheduler.queueGlEvent(new PostHintTask(this, text));
    }

    /* Native Methods */
    static native void dataEvaluateDevice(String text);
    static native void parentInvariants(String text);
    static native void raiseByte(String text);
}
