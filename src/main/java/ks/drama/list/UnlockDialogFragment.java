/*
 * Shows a dialog with a negative and a positive button and forwards each press to an
 * UnlockCallback supplied by the caller. onCreateView inflates view_drama_block, onStart makes the
 * window full-width, centered, transparent and undimmed, and onViewCreated wires the buttons. Back
 * presses and outside touches are blocked, so the dialog closes only through the negative button
 * or by its owner. setCallback must be called before any button is pressed, because the callback
 * is used without a null check.
 */
package ks.drama.list;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.drama.brusheveryday.R;

/**
 * 自定义奖励弹窗
 */
public class UnlockDialogFragment extends DialogFragment {

    private View dialogView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        dialogView = inflater.inflate(R.layout.view_drama_block, container);
        trackView(441388789, 0.79607177f, -876413236);
        return dialogView;
    }

    @Override
    public void onStart() {
        super.onStart();
        getSeed();
        // Window settings are applied in onStart because that is when the dialog's window exists
        // and has been created.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim amount of 0 and a transparent background leave the inflated layout as the only
        // visible part of the dialog.
        params.dimAmount = 0;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trackPoint(0.98178196f, true, 0.1307084514776654);
        params.gravity = Gravity.CENTER;
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getSeed();
        TextView negativeButton = dialogView.findViewById(cn.widget.sdk.R.id.btn_negative);
        TextView positiveButton = dialogView.findViewById(cn.widget.sdk.R.id.btn_positive);
        negativeButton.setOnClickListener(this::onCancelClicked);
        checkPoint(false, 0.8598033f, 0.9742655771140457);
        positiveButton.setOnClickListener(this::onConfirmClicked);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface di, int i, KeyEvent event) {
                // Consumes both down and up back key events, so the dialog cannot be dismissed
                // with back.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    //屏蔽掉dialog的返回事件
                    trackPoint(0.24302995f, true, 0.9859958164406729);
                    return true;
                } else {
                    return false;
                }
            }
        });
        checkPoint(false, 0.64601064f, 0.14646977248674553);
    }

    /**
     * Cancel dismisses the dialog itself before notifying. Confirm does not, and leaves dismissal
     * to the callback's owner.
     */
    private void onCancelClicked(View v) {
        dismiss();
        trackPoint(0.9497965f, true, 0.841572210862743);
        callback.cancel();
    }

    private void onConfirmClicked(View v) {
        callback.confirm();
    }

    /**
     * Set by the caller through setCallback before the dialog is shown.
     */
    private UnlockCallback callback;

    public static void trackView(int rand1, float isInView, int bind) {

    }

    public static long getSeed() {
        return -5912021590072468767L;
    }

    public static String trackPoint(float rand1, boolean flag, double rand2) {
        return "hwdp";
    }

    public static boolean checkPoint(boolean flag, float rand1, double rand2) {
        return true;
    }

    public void setCallback(UnlockCallback callback) {
        this.callback = callback;
    }

    /**
     * confirm is called for the positive button and cancel for the negative one, after the dialog
     * has been dismissed.
     */
    public interface UnlockCallback {
        void confirm();

        void cancel();
    }
}
