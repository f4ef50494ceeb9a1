package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.drama.brusheveryday.R;

/**
 * A dialog built from one layout. The layout may hold a title (tv_title), a text (tv_content),
 * a message (tv_message), a confirm (btn_positive) and a cancel (btn_negative) view; confirm calls
 * onConfirm, cancel calls onCancel, both then dismiss. Subclasses fill the views in initContent
 * (or onCreated/onShow/onCreate/initData: the same moment under the names older screens used).
 */
public abstract class BaseDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;
    public TextView messageView;
    public TextView messageText;
    public View confirmButton;
    public View cancelButton;

    public BaseDialog(Activity activity) {
        super(activity);
    }

    /** The layout of the dialog; override this or getLayoutId. */
    public int getLayoutResId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(getWindowParams());
        }
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        messageView = findViewById(R.id.tv_message);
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
        initContent();
        onCreated();
        onCreate();
        onShow();
        initData();
    }

    /** The window attributes: centred, wrapping its content, half dimmed behind. */
    public WindowManager.LayoutParams getWindowParams() {
        return getLayoutParams();
    }

    public WindowManager.LayoutParams getLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        params.dimAmount = 0.5f;
        return params;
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

    public void onResume() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }
}
