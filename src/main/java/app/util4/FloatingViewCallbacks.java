package app.util4;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drama.brusheveryday.R;

/**
 * The tip floated over a playing reward video ("watch to the end for the reward"): added to the
 * activity hidden, shown with the video, hidden on skip, removed when the video ends.
 */
public class FloatingViewCallbacks {
    private TextView tipView;

    public void attach(Activity activity) {
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(R.string.qfq_reward_video_tip);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setPadding(24, 12, 24, 12);
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void dismiss() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
