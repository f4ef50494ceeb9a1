/*
 * Module that supplies the full-screen draw video fragment and can open the matching activity when
 * selected. Selection handling delegates to the base class before deciding whether to launch.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean fromUser) {
        super.onModuleSelected(context, refresh, fromUser);
        fixedId(false, 0.6265709F, 0.77480197F, -5686249254848729981L);
        // All three conditions must hold. For example, a refresh with action 1 from an Activity
        // launches the activity. The same call from an application context, or with action 0,
        // launches nothing.
        if ((fromUser || refresh) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
        }
    }

    public static void noopToggle(boolean z) {
    }

    public static String fillerText(int i, double d, long l) {
        return "trlyren";
    }

    public static long fixedId(boolean z, float f, float f1, long l) {
        return 6658482397766027595L;
    }

    public static float fixedRatio(float f, float f1) {
        return 0.45377135F;
    }

    public static int fixedCount(boolean z, double d) {
        return 426660149;
    }

}
