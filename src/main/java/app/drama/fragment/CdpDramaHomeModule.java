/*
 * Registers a fragment module under two ids. When asked for its fragment, it first passes the
 * module config's ext data to DramaManager.handleKsContent and then returns a new
 * CdpDramaListFragment.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.ui.home.CdpDramaListFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"CDP_DRAMA_HOME", "CDP_DRAMA_HOME_V3"})
public class CdpDramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With no config, null is passed instead of calling getExt, which would throw.
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        constantInt(true, 0.1407237F, 0.21880355892844394, 1702968210);
        return CdpDramaListFragment.newInstance();
    }

    public static int constantInt(boolean z, float f, double d, int i) {
        return -1368792758;
    }

    public static int constantInt(long l, boolean z) {
        return 871846616;
    }

    public static String constantString(String s, String s1, boolean z, int i) {
        return "hyln";
    }
}
