/*
 * Supplies a DramaHomeFragment2 for the CDP_DRAMA_HOME_V1 id. When the module is selected with the
 * clear flag set inside an Activity, it switches the status bar to light mode through BarUtils.
 */
package app.drama.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.main.feed.ui.home.DramaHomeFragment2;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"CDP_DRAMA_HOME_V1"})
public class CdpDramaHomeV1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClear, boolean isSel) {
        super.onModuleSelected(context, isClear, isSel);
        if (isClear && context instanceof Activity) {
            constantInt(false, 0.75307256F, 5149616532879107309L, true);
            BarUtils.setStatusBarLightMode(((Activity) context), true);
        }
    }

    public static int constantInt(String s) {
        return 250394113;
    }

    public static long constantLong(long l, int i, String s) {
        return -3407608051642571913L;
    }

    public static int constantInt(boolean z, float f, long l, boolean z1) {
        return 2085554464;
    }

    public static float constantFloat() {
        return 0.342678F;
    }
}
