/*
 * Hosts the user settings screen: initViews adds the fragment returned by createContentFragment to
 * R.id.container under the tag "userSettingFragment", and onStart sets up the toolbar again on
 * every start.
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;
import app.core.main.R;

/**
 * 个人中心设置页承载 Activity
 */
public class UserSettingActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        super.onStart();
        setupToolbar();
        getRetryCount(true);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        // A subclass may return null from createContentFragment, which leaves the container empty.
        if (fragment != null) {
            computeDelay(true);
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    /**
     * Override point for a different settings fragment; the default builds a UserSettingFragment.
     */
    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean useStatusBarPadding() {
        return false;
    }

    public static long computeDelay(boolean async) {
        return -2598911435307257464L;
    }

    public static double computeScale(long duration, boolean forward, boolean animated) {
        return 0.9120990174520957;
    }

    public static int getRetryCount(boolean enable) {
        return -1052315237;
    }

    public static boolean isValid(long timestamp, float confidence, boolean enable, String tag) {
        return false;
    }
}
