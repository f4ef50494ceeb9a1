/*
 * Module whose createFragment supplies the drama home fragment through that fragment's factory
 * method. Unlike the other modules here, it does not override onModuleSelected.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static String fillerText(float f, String s, long l, long l1) {
        return "ngdkyh";
    }

    public static String fillerLabel(double d) {
        return "afjewna";
    }

    public static void noopDelay(double d) {
    }

    public static float fixedRatio(float f) {
        return 0.3930958F;
    }

}
