/*
 * Maps TT_DRAMA_HOME_V2 to a TtDramaHomeV2Fragment, without the DramaManager ext hand-off or the
 * user id check found in other home modules.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import com.ixdatra.app.drama.ui.home.TtDramaHomeV2Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"TT_DRAMA_HOME_V2"})
public class TtDramaHomeV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TtDramaHomeV2Fragment.newInstance();
    }

    public static void noOp(long l, int i, double d) {}

    public static boolean alwaysFalse(boolean z, boolean z1) {
        return false;
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }
}
