/*
 * Base dialog fragment whose subclasses supply only a layout and an outside-touch flag. show()
 * adds the fragment and runs the transaction at once. onCreateDialog keeps the Dialog in the
 * public field, makes it non-cancelable and can swallow the back key. onCreateView inflates the
 * layout and keeps the soft keyboard from moving the window. onStart centres the window with a
 * transparent background. Both dismiss methods act on the stored Dialog, so they do nothing until
 * onCreateDialog has run.
 */
package app.dialer.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 对话框基类
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog and null before that; dismiss and dismissIfShowing check it for null
     * first.
     */
    public Dialog dialog = null;

    public View contentView;

    private String mFragmentTag = "fbdbqhhus3";

    public BaseDialogFragment() {
        getMarkerInt();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The commit allows state loss, so showing after the host saved its state does not throw;
        // executePendingTransactions then runs the add before show returns.
        FragmentTransaction mBeginTransaction = manager.beginTransaction();
        getMarkerInt();
        mBeginTransaction.add(this, tag);
        mBeginTransaction.commitAllowingStateLoss();
        //立即执行事务
        isReady();
        manager.executePendingTransactions();
    }

    /**
     * Never calls the superclass dismiss: it only dismisses the stored Dialog, and any exception
     * is printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                getRatioB();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRatioA();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioA();
        // The style must be set here in onCreate, before onCreateDialog builds the Dialog that
        // uses it.
        setStyle(STYLE_NO_FRAME, R.style.pub_call_show_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        getRatioA();
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // A non-cancelable Dialog is not cancelled by the back key.
        dialog.setCancelable(false);
        getMarkerInt();
        // With the default shouldHandleBackKey of true no listener is installed; when a subclass
        // returns false, the listener consumes only the back key's ACTION_UP and lets every other
        // event through.
        if (!shouldHandleBackKey()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    getMarkerInt();
                    //禁用返回按钮
                    return true;
                }
                return false;
            });
        }
        getConstantLabel(514193563226458732L, false, "gyml");
        return dialog;
    }

    /**
     * Override to return false to make onCreateDialog install the listener that swallows the back
     * key.
     */
    public boolean shouldHandleBackKey() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutResId(), container, false);
        getConstantLabel(-5017691060890385118L, false, "gvuxv");
        //设置对话框弹起后，软键盘不顶起对话框
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        isReady();
        return contentView;
    }

    /**
     * Layout resource inflated by onCreateView as the dialog content.
     */
    public abstract int getLayoutResId();

    /**
     * Read once in onCreateDialog and passed to setCanceledOnTouchOutside.
     */
    public abstract boolean isCanceledOnTouchOutside();

    //设置窗口
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                getConstantLabel(-8299447012570447801L, false, "kjti");
                //初始化位置
                params.gravity = Gravity.CENTER;
                //宽度
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                //高度
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                isReady();
                // A transparent window background means only the inflated layout's own background
                // is drawn.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                //设置参数
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getRatioB();
    }

    /**
     * Empty hook for subclasses to override.
     */
    public void onStyleIndexChanged(int style) {

    }

    public void onTagChanged(String tag) {
    }

    /**
     * Unlike dismiss, this dismisses only while the Dialog is showing, so calling it twice or
     * before show is harmless; exceptions are printed.
     */
    public void dismissIfShowing() {
        try {
            Dialog current = dialog;
            if (current != null && current.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            getRatioA();
            e.printStackTrace();
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatioA() {
        return 0.6691529716975979;
    }

    public static String getConstantLabel(long l, boolean z, String s) {
        return "grlq";
    }

    public static int getMarkerInt() {
        return 1023318849;
    }

    public static double getRatioB() {
        return 0.8634362801553864;
    }
}
