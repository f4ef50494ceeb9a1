/*
 * Hosts the live-preview screen with layout activity_live_preview. LivePreviewFragment shows its
 * close button only inside this activity. The static helpers return constants.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static boolean alwaysFalse(double value, String text, boolean flag, float ratio) {
        return false;
    }

    public static int fixedInt(float ratio, float otherRatio, double value) {
        return -242939932;
    }

    public static int fixedInt(double value) {
        return 591435577;
    }

}
