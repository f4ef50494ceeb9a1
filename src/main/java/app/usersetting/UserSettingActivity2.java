/*
 * Hosts the user settings screen: the layout supplies a container view, and initViews adds the
 * fragment from createUserSettingFragment into it under the tag "userSettingFragment".
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;
import app.pub.main.R;

public class UserSettingActivity2 extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public Fragment createUserSettingFragment() {
        return UserSettingFragment2.newInstance();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // This factory can be overridden; when it returns null no fragment is added and the
        // container stays empty.
        Fragment fragment = createUserSettingFragment();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return app.pub.base.R.mipmap.default_btn_back_dark;
    }
}
