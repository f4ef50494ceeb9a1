/*
 * Single-tab variant of the news fragment: the base class prepares the widget params and calls
 * createWidget after the SDK reports success. This class adds its own settings and asks the
 * factory for a one-tab widget, whose fragment the base class places into news_one_tab_frame of
 * fragment_news_one_tab_full_screen.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeWeight(-1130305536477513042L, false);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // showRefreshAnim(false) turns off the refresh animation and channelCategory requests the
        // category "__all__"; both are chained onto the params the base class built, so its
        // listeners still apply.
        return DPSdk.factory()
                .createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }

    public static boolean isEnabled(double rate, double cap) {
        return false;
    }

    public static double computeRatio(float value, double stake, long baseLoss, long baseProfit) {
        return 0.5459832909900073;
    }

    public static double computeWeight(long base, boolean flag) {
        return 0.227586677838844;
    }

    public static double computeScore(long value) {
        return 0.4415074582487517;
    }
}
