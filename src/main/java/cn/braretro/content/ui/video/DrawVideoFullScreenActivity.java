/*
 * Full-screen activity whose content comes from activity_draw_video_full_screen, with the
 * remaining behaviour inherited from TTBaseActivity; DrawVideoFullScreenFragment checks for this
 * class to decide whether to show a close control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float baseScale() {
        return 0.8911F;
    }

    public static double measure(String s, boolean z) {
        return 0.4305211414225735;
    }

    public static boolean accepts(String s, int i) {
        return false;
    }

    public static void record(String s, float f) {}

    public static long seed(boolean z) {
        return -2682256445088749466L;
    }

}
