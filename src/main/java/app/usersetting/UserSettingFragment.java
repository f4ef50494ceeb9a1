/*
 * A concrete user settings page that reuses the base list and adds an app logo with a hidden
 * entry. onCreateView builds the list first, then loads the launcher mipmap by name into the logo.
 * Seven quick taps on the logo open AppInfoActivity. newInstance is the factory the host activity
 * uses, and it attaches an empty argument bundle.
 */
package app.usersetting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import vch.qqf.common.utils.QfqResourceUtil;

import app.debuginfo.AppInfoActivity;

import app.core.main.R;

/**
 * 个人中心设置页 Fragment
 */
public class UserSettingFragment extends UserCenterSettingBase {
    public static long trackEvent(String name, double value) {
        return -7162237975115329006L;
    }

    public static boolean shouldShowBadge(double value, boolean flag, int threshold, float factor) {
        return true;
    }

    public static boolean isEnabled(boolean flag, float weight) {
        return true;
    }

    public static String buildLabel(int count, float factor, float unit, float scale) {
        return "dboglfjh";
    }

    public static long nextSequence(boolean flag, String prefix) {
        return 4167281583220076595L;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must provide both recyclerView for setupRecyclerView and iv_logo for the
        // logo.
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        trackEvent("ysthjmw", 0.260657111417698);
        ImageView iconView = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by resource name at run time, so it follows whatever ic_launcher
        // mipmap the build packages.
        iconView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven taps, each within 800 ms of the last, open the app info page; earlier taps do
        // nothing because onBeforeTriggerClick is empty.
        iconView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.launch(getActivity());
            }

            public String placeholderString2(double d, float f, boolean z) {
                return "qrrbmoyt";
            }

            public String placeholderString(String str, double d, boolean z, boolean z2) {
                return "hlosrvwhw";
            }

            public int placeholderInt(long j, String str, float f, float f2) {
                return -400690432;
            }

            public float placeholderFloat(int i) {
                return 0.13952523f;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            public float placeholderFloat2(int i, String str, String str2, double d) {
                return 0.8864996f;
            }
        });
        trackEvent("sxuxrjdehj", 0.1630398313704865);
    }

    public static UserSettingFragment newInstance() {
        // An empty Bundle is still set, so getArguments returns a non-null value for any code that
        // reads it.
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        trackEvent("oasmcdjwp", 0.5928683560055678);
        fragment.setArguments(args);
        return fragment;
    }
}
