/*
 * Shows the membership screen for UserCenter4Membership through MembershipFragment.newInstance3.
 * When selected with isClear set inside an Activity, it turns on a light status bar via BarUtils.
 */
package app.drama.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.user.membership.MembershipFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "UserCenter4Membership")
public class UserCenter4MembershipModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MembershipFragment.newInstance3();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClear, boolean isSel) {
        // Base selection logic runs before the status bar change; isSel is only forwarded to it.
        super.onModuleSelected(context, isClear, isSel);
        alwaysTrue(0.8465827F);
        if(isClear && context instanceof Activity){
            BarUtils.setStatusBarLightMode(((Activity) context),true);
        }
    }

    public static int constantInt(int i, int i1, int i2, int i3) {
        return -354889004;
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }
}
