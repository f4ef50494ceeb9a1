/*
 * Works like the CDP verify module but builds a CsjDramaFragment. The examinePageramaID ext entry
 * is turned into a string with String.valueOf, and a missing map or entry becomes an empty string.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.client.main.ui.home.CsjDramaFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "VERIFY_DRAMA_4_CSJ")
public class VerifyDrama4CsjModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Object examineDramaId = getConfig().getExt() != null ? getConfig().getExt().get("examinePageramaID") : null;
        constantLong();
    return CsjDramaFragment.newInstance(examineDramaId == null ? "" : String.valueOf(examineDramaId));
    }

    public static long constantLong() {
        return 3064309115245242320L;
    }
}
