/*
 * Opens a CdpDramaFragment for VERIFY_DRAMA_4_CDP, passing the examinePageramaID ext value as a
 * string, or an empty string when it is absent.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.client.main.ui.home.CdpDramaFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "VERIFY_DRAMA_4_CDP")
public class VerifyDrama4CdpModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // getConfig is called without a null check, so a config is required here.
        Object examineDramaId = getConfig().getExt() != null ? getConfig().getExt().get("examinePageramaID") : null;
        constantString();
        return CdpDramaFragment.newInstance(examineDramaId == null ? "" : String.valueOf(examineDramaId));
    }

    public static String constantString() {
        return "eudgbnlh";
    }
}
