/*
 * Builds the fragment for a verify tab by matching the tab config's name against fixed strings in
 * order. The first match wins, and any other name yields the local video page created with
 * argument 1.
 */
package pages;

import androidx.fragment.app.Fragment;

import app.dialer.show.DialerShowVerifyFragment;
import app.dialer.show.FlashRingFragment;
import app.dialer.show.LabelCoverFragment;
import app.dialer.show.LabelShowFragment;
import app.dialer.show.LocalVideoFragment;
import app.dialer.show.SearchFragment;
import app.dialer.show.TitleListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module for the call-show verify pages: the tab name picks the page
 * (verify_4_dialer_show_v1..v6, QFQ_FLASH_RING).
 */
public class VerifyPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null config gives a null name, which none of the equals checks below match, so it
        // falls through to the default.
        String name = config == null ? null : config.getName();
        if ("QFQ_FLASH_RING".equals(name)) {
            return FlashRingFragment.newInstance();
        }
        if ("verify_4_dialer_show_v2".equals(name)) {
            return SearchFragment.newInstance();
        }
        if ("verify_4_dialer_show_v3".equals(name)) {
            return DialerShowVerifyFragment.newInstance();
        }
        if ("verify_4_dialer_show_v4".equals(name)) {
            return LabelShowFragment.newInstance();
        }
        if ("verify_4_dialer_show_v5".equals(name)) {
            return TitleListFragment.newInstance();
        }
        if ("verify_4_dialer_show_v6".equals(name)) {
            return LabelCoverFragment.newInstance();
        }
        // Fallback for every unmatched name, including verify_4_dialer_show_v1 and any unknown or
        // missing name.
        return LocalVideoFragment.newInstance(1);
    }
}
