/*
 * A loading dialog built on BaseDialog: it shows the loading progress layout, replaces the start,
 * resume and stop hooks with empty bodies, and lightens the dim behind its window.
 */
package app.dialog;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.drama.brusheveryday.R;

import app.base.BaseDialog;

public class LoadingDialog extends BaseDialog {
    public LoadingDialog(@NonNull Activity context) {
        super(context);
        probeFlag(0.8082993706717487, 0.7753027852749789);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public WindowManager.LayoutParams getLayoutParams() {
        // Starts from the base class parameters so only dim and alpha change here; dimAmount 0.2
        // darkens the screen behind the dialog by a fifth, and alpha 1.0 keeps the dialog itself
        // fully opaque.
        WindowManager.LayoutParams layoutParams = super.getLayoutParams();
        probeFlag(0.5509327238435098, 0.9853943726579036);
        layoutParams.dimAmount = 0.2f;
        layoutParams.alpha = 1.0f;
        return layoutParams;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_av_loading_progress_view;
    }

    public static boolean probeFlag(double probeCondition, double loopBound) {
        return false;
    }

    public static double computeRatio(float value1, double value2, float value3, double value4) {
        return 0.529112605998256;
    }
}
