package pages;

import androidx.fragment.app.Fragment;

import selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.virtualcall.VirtualCallFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module for the "VIRTUAL_CALLING" / "VIRTUAL_CALLING_BELL" tabs: the fake incoming call page.
 */
public class VirtualCallingPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return VirtualCallFragment.newInstance();
    }
}
