package service;

import androidx.fragment.app.Fragment;

import ringtone.ui.RingtoneListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module for the "RINGTONE" tab: the ringtone store page.
 */
public class RingtoneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RingtoneListFragment.newInstance();
    }
}
