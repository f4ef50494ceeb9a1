/*
 * Fragment that hands TTBaseFragment its layout and draw-video widget parameters, and shows a
 * close control only when it sits in DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {

        Bundle args = new Bundle();
        record("pymabvppi", "wndqjayssf", 0.2858618F);

        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isShowClose() {
        // Any other host makes this false, and so does a fragment with no host at all, because
        // getActivity() then returns null and instanceof is false for null.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Starts from DPWidgetDrawParams.obtain() and sets only the ad offset to 0, leaving every
        // other option at whatever obtain() provides.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        record("pskrgoxrdq", "rcs", 0.9437217F);
        return params
                .adOffset(0)
                ;
    }

    public static void record(String s, String s1, float f) {}
}
