/*
 * Serves QFQ_SETTING_V2 with MembershipFragment.newInstance3, the same factory the
 * UserCenter4Membership module uses, but without that module's status bar change on selection.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.user.membership.MembershipFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"QFQ_SETTING_V2"})
public class QfqSettingV2Module extends QfqFragmentModule {

    // Ignores the module config and simply delegates to the membership fragment factory.
    @Override
    public Fragment createFragment() {
        return MembershipFragment.newInstance3();
    }

    public static String constantString(String s, double d, long l, int i) {
        return "btey";
    }

    public static void noOp(int i) {}

    public static boolean alwaysFalse(double d, boolean z, long l) {
        return false;
    }

    public static long constantLong(double d, double d1) {
        return -8166714168232928407L;
    }

    public static float constantFloat(int i, String s) {
        return 0.21611267F;
    }
}
