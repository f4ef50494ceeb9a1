/*
 * Handles KS_DRAMA_HOME_V2 the same way as the KS home module. After the ext data hand-off, it
 * returns a KsDramaHomeFragment when the user id is positive and null when it is zero or less.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.ui.home.KsDramaHomeFragment;

import user.UserManager;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"KS_DRAMA_HOME_V2"})
public class KsDramaHomeV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        if (UserManager.getInstance().getUserId() > 0) {
            noOp();
            return KsDramaHomeFragment.newInstance();
        }
        return null;
    }

    public static void noOp() {}
}
