/*
 * Hosts the draw-live screen with layout activity_draw_live. DrawLiveFragment shows its close
 * button only inside this activity. The static helpers return constants.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static boolean alwaysFalse(double value, long number) {
        return false;
    }

    public static float fixedFloat() {
        return 0.4431036F;
    }

    public static double fixedDouble(double value, float ratio, long number) {
        return 0.3683722254190407;
    }

    public static int fixedInt(String text) {
        return -1119576606;
    }

}
