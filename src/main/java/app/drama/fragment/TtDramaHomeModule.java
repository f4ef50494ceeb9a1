/*
 * Handles TT_DRAMA_HOME and TT_DRAMA_HOME_V3 by handing the config's ext data to
 * DramaManager.handleKsContent and then returning a CsjDramaHomeFragment. Unlike the KS home
 * modules, it has no user id check.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.ui.home.CsjDramaHomeFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"TT_DRAMA_HOME","TT_DRAMA_HOME_V3"})
public class TtDramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        return CsjDramaHomeFragment.newInstance();
    }

    public static long constantLong(long l) {
        return -5602391199183115100L;
    }
}
