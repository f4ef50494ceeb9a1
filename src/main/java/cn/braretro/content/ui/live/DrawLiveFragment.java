/*
 * Draw-feed fragment with draw content type 3 and a zero ad offset. Its close button appears only
 * when DrawLiveActivity hosts it. The loading flow is the one in TTBaseFragment.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        // With empty arguments, the base uses the status bar height as the title margin and 0 as
        // the ad offset.
        Bundle args = new Bundle();
        noOp(69429639412491311L, 0.4497375F, 0.89787596F, 0.5334350929175244);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp(long value, float ratio, float otherRatio, double number) {}

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // createDrawWidget chains adOffset again afterwards, with the value read from the
        // arguments.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        alwaysTrue();
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean isShowClose() {
        // Embedded elsewhere, the close button stays hidden.
        return getActivity() instanceof DrawLiveActivity;
    }

}
