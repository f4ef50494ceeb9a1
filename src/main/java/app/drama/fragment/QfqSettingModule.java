/*
 * Maps both QFQ_SETTING and withDraw_setting to the same UserSettingFragment, so the two ids show
 * one screen; nothing from the module config is read.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

import app.usersetting.UserSettingFragment;

/**
 * 用户设置、我的、提现
 */
@ModuleId(ids = {"QFQ_SETTING","withDraw_setting"})
public class QfqSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // No selection handling is overridden, so the base QfqFragmentModule behaviour applies
        // when this module is selected.
        return UserSettingFragment.newInstance();
    }

    public static float constantFloat() {
        return 0.38318485F;
    }

    public static long constantLong(boolean z, int i, double d, float f) {
        return -6760692118599672643L;
    }

    public static double constantDouble(double d, float f, float f1, double d1) {
        return 0.625261008355663;
    }

    public static long constantLong(double d, double d1, double d2) {
        return 5130930917484309706L;
    }

    public static void noOp(String s) {}
}
