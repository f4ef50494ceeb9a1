/*
 * Handles KS_DRAMA_HOME and KS_DRAMA_HOME_V3. It passes the config's ext data to
 * DramaManager.handleKsContent, then returns a KsDramaListFragment only when the user id is
 * positive, and null otherwise.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.ui.home.KsDramaListFragment;

import user.UserManager;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"KS_DRAMA_HOME", "KS_DRAMA_HOME_V3"})
public class KsDramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        alwaysTrue(-1187113035, 763762494, -1710533872960760434L, "wfecijnxf");
        // A user id of zero or less gets no fragment, but handleKsContent has still run by then.
        if (UserManager.getInstance().getUserId() > 0) {
            return KsDramaListFragment.newInstance();
        }
        // Callers of createFragment must cope with a null fragment here.
        return null;
    }

    public static double constantDouble(String s, boolean z, double d) {
        return 0.09577410392618979;
    }

    public static void noOp(int i, int i1, boolean z, float f) {}

    public static double constantDouble() {
        return 0.7908660676192999;
    }

    public static boolean alwaysTrue(int i, int i1, long l, String s) {
        return true;
    }
}
