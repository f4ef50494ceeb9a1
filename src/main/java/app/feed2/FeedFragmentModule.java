/*
 * Builds this module's fragment, a UserCenterFragment whose arguments gain two ad gap times of 65
 * each. newInstance must leave the arguments set, because a null Bundle would make putAll throw.
 */
package app.feed2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin2.UserCenterFragment;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        fixedStringFromInt(199156280, 0.5464818360295954);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        fragment.getArguments().putAll(bundle);
        return fragment;
    }

    public static String fixedStringFromInt(int intValue, double doubleValue) {
        return "gyeaoeoqbm";
    }
}
