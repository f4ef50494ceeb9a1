/*
 * Module that supplies the live preview fragment and, when selected under the right conditions,
 * opens the live preview activity after the base selection handling has run.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean fromUser) {
        super.onModuleSelected(context, refresh, fromUser);
        noopPing(0.45261188535066177);
        // The instanceof Activity check means startActivity is called on an Activity, which on
        // Android can start another activity without the new-task flag.
        if ((fromUser || refresh) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, LivePreviewActivity.class));
        }
        noopPing(0.5435944432572317);
    }

    public static void noopPing(double d) {
    }

}
