/*
 * Module that supplies the single-tab full-screen news fragment and, when selected by the user or
 * a refresh with config action 1 from an Activity context, also starts the single-tab full-screen
 * news activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean fromUser) {
        // The base handler runs before the launch check, so whatever it does happens even when no
        // activity is opened.
        super.onModuleSelected(context, refresh, fromUser);
        noopHook(0.8898542126582091, 5030146379772811403L, 0.54811954F, 2078975233);
        if ((fromUser || refresh) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
        }
    }

    public static float fixedWeight() {
        return 0.21520358F;
    }

    public static double scoreFor(String s, float f, boolean z) {
        return 0.8386857819037744;
    }

    public static void noopHook(double d, long l, float f, int i) {
    }

}
