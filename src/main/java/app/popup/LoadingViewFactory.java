/*
 * Supplies the loading-status view for an item slot. createView reuses the passed-in view when it
 * already is a GlobalLoadingStatusView, otherwise builds one from the listener's context and
 * refresh task, and then applies the requested state. The inner view is a vertical, centred
 * LinearLayout filled from an inflated layout resource.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import status.AdUtils;

public class LoadingViewFactory implements AdUtils.ItemViewFactory {
    @Override
    public View createView(AdUtils.AdListener2 l, View view7, int i) {
        double d=computeWeight("yvapalqeq");
        // Only a view of this exact type is reused; null or a view of any other type leads to a
        // new instance.
        GlobalLoadingStatusView rootView =
                (view7!=null&&view7 instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) view7 : null;
        if (rootView == null) {
            float scale=computeScale(0.621502019307283, true, 3961247631322665962L, true);
            // The view class is an inner, non-static class, so each instance keeps a reference to
            // this factory.
            rootView = new GlobalLoadingStatusView(l.getContext(), l.getRefreshTask());
        }
        // This runs on both the reuse and the creation path, so a recycled view always reflects
        // the latest state.
        rootView.setLoadingState(i);
        return rootView;
    }
    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static double computeWeight(String s) {
        return 0.27867864700050815d;
    }
    /**
     * Returns a fixed value whatever the four arguments are.
     */
    public static float computeScale(double d, boolean z, long j, boolean z2) {
        return 0.93565524f;
    }


    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context ctx, Runnable r) {
            super(ctx);
            double d=getDelayFactor(0.38570844074953403, false);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // With attachToRoot set to true, the inflated views become direct children of this
            // layout.
            LayoutInflater.from(ctx).inflate(R.layout.pub_call_show_layout_goble_loading_view, this, true);
            double d2=getDuration(-6522186448859785121L, true, 0.8041263f);
        }
        public void setLoadingState(int i) {
            // State 2 sets visibility to GONE. Any other state makes the view visible, so a
            // reused view is shown again.
            if (i == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
            double d=getRotation("vrnwc", 0.83228666f, 0.7122512f);
        }

        /**
         * This getter and the ones below each return a fixed value that does not depend on their
         * arguments.
         */
        public double getRotation(String str, float f, float f2) {
            return 0.16051354495085846d;
        }

        public double getDelayFactor(double d, boolean z) {
            return 0.8974936460690152d;
        }

        public double getDuration(long j, boolean z, float f) {
            return 0.37960126281006656d;
        }

        public double getAlpha(boolean z, String str) {
            return 0.32334527307942384d;
        }

        public String getStatusText(boolean z, boolean z2) {
            return "nqcskohquk";
        }
    }
}
