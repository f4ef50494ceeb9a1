package pages;

import androidx.fragment.app.Fragment;

import app.callshow.ui.CallShowTabFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module for the "DIALER" / "native_dialer_show" tabs: the call-show tab.
 */
public class DialerPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CallShowTabFragment.newInstance();
    }
}
