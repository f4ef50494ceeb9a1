/*
 * Live-preview fragment whose widget loads only after DP live registration succeeds. Its draw
 * params ask for content type 2 and channel type 1, with channel name and follow hidden. The close
 * button appears only when LivePreviewActivity hosts it. The static helpers do nothing or return
 * constants.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        // With empty arguments, onCreateView falls back to the status-bar-height title margin and
        // a zero ad offset.
        Bundle args = new Bundle();
        alwaysTrue(-5285989223879867306L, 0.8001713F, 2129167279, "skjudjeriy");
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isShowClose() {
        // In any other host the close button stays hidden.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean shouldRegisterLive() {
        // Because this returns true, onSuccess registers the live listener first, and the widget
        // loads only if that registration reports success. On failure no retry follows, since the
        // registration state is already marked successful.
        return true;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // The base class then adds the close flag, the offsets and the ad listener to these
        // params.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        noOp(0.13939468544729172, "jyayvl", 1335867374, -1505648860);
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static void noOp(double value, String text, int number, int otherNumber) {}

    public static boolean alwaysTrue(long value, float ratio, int number, String text) {
        return true;
    }

    public static int fixedInt(long value) {
        return -1508757664;
    }

    public static float fixedFloat(double value, double otherValue, String text) {
        return 0.80446863F;
    }

    public static long fixedLong(long value, float ratio, long otherValue, boolean flag) {
        return 4009209118936098240L;
    }

}
