/*
 * Module that supplies the live draw fragment and, on selection, can also open the matching live
 * activity. onModuleSelected first lets the base class run. It then starts the activity only when
 * the selection came from the user or from a refresh, the config action is 1, and the context is
 * an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean fromUser) {
        super.onModuleSelected(context, refresh, fromUser);
        fixedRatio();
        if ((fromUser || refresh) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawLiveActivity.class));
        }
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.4631207281054126;
    }

    public static int fixedCode() {
        return 705941597;
    }

    public static String fillerText(int i, float f, double d) {
        return "aicerfnw";
    }

    public static String fillerLabel(long l, String s) {
        return "jrae";
    }

}
