/*
 * Multi-tab variant of the news fragment: createWidget passes the params built by the base class
 * (offscreen limit, event listener, ad listener) to the SDK factory's createNewsTabs. The base
 * class then places the widget's fragment into the news_frame view of fragment_news_full_screen.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The arguments bundle stays empty; every widget setting comes from the base class when the
     * SDK reports success.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        scoreFor("whce");
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }

    public static String buildKey(float ratio) {
        return "omm";
    }

    public static double scoreFor(String name) {
        return 0.02911548224020577;
    }

    public static double weightOf(float value, boolean flag, long base, long delta) {
        return 0.4704502677503587;
    }
}
