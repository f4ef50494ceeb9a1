package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.drama.brusheveryday.R;

/**
 * Base of the app's small dialogs: shows getLayoutId() on a transparent window laid out by
 * getLayoutParams(), and calls onResume() each time the dialog is shown.
 */
public abstract class BaseDialog extends Dialog {

    /**
     * The optional parts of the layout: a title (tv_title), a text (tv_content), a message
     * (tv_message), a confirm (btn_positive) and a cancel (btn_negative) view. Confirm calls
     * onConfirm, cancel calls onCancel, both then dismiss.
     */
    public TextView titleView;
    public TextView contentView;
    public TextView messageView;
    public TextView messageText;
    public View confirmButton;
    public View cancelButton;

    public BaseDialog(Activity context) {
        super(context);
        // Holds a message set before onCreate; onCreate moves it to the layout's tv_message, if one was set.
        messageView = messageText = new TextView(context);
    }

    /** The layout; override this or getLayoutResId. */
    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(getWindowParams());
        }
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        TextView earlyMessage = messageView;
        messageView = findViewById(R.id.tv_message);
        if (messageView != null && earlyMessage.length() > 0) messageView.setText(earlyMessage.getText());
        messageText = messageView;
        confirmButton = findViewById(R.id.btn_positive);
        cancelButton = findViewById(R.id.btn_negative);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                onConfirm();
                dismiss();
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                onCancel();
                dismiss();
            });
        }
        setOnDismissListener(d -> onDismiss());
        // The older screens fill their views under one of these names; each runs once here.
        initContent();
        onCreated();
        onCreate();
        onShow();
        initData();
    }

    public WindowManager.LayoutParams getWindowParams() {
        return getLayoutParams();
    }

    public void initContent() {
    }

    public void onCreated() {
    }

    public void onCreate() {
    }

    public void onShow() {
    }

    public void initData() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    /** Centered, content-sized window; subclasses adjust dim and alpha. */
    public WindowManager.LayoutParams getLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        if (window != null) {
            params.copyFrom(window.getAttributes());
        }
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public void show() {
        super.show();
        onResume();
    }

    /** Called each time the dialog is shown. */
    public void onResume() {
    }
}
