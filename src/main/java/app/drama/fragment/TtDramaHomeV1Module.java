/*
 * Supplies a DramaApiHomeFragment for TT_DRAMA_HOME_V1, with no config processing. On selection,
 * it switches the status bar to light mode when the clear flag is set in an Activity context.
 */
package app.drama.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.home.ui.DramaApiHomeFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"TT_DRAMA_HOME_V1"})
public class TtDramaHomeV1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaApiHomeFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClear, boolean isSel) {
        // The base handler runs first, so the light status bar set below comes after whatever it
        // does. A non-Activity context, such as an application context, skips the change.
        super.onModuleSelected(context, isClear, isSel);
        constantInt(-4749100984493617975L, 0.5404104F, 3029568206688272805L);
        if (isClear && context instanceof Activity) {
            BarUtils.setStatusBarLightMode(((Activity) context), true);
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp(int i, String s, double d, float f) {}

    public static long constantLong() {
        return 5384717020213888720L;
    }

    public static String constantString(boolean z, String s) {
        return "cagsomyeb";
    }

    public static int constantInt(long l, float f, long l1) {
        return 1746820350;
    }
}
