/*
 * Shows a guide screen with two tabs, each backed by its own WechatBellFragment: type 1 under tag
 * "wechatBell" and type 2 under "wechatExclusiveBell". Each fragment is created the first time its
 * tab is chosen and kept in a field. Later switches only hide the other tag and show this one, so
 * tab state is kept. initViews finds the views, binds the back button and radio group, then loads
 * the native feed ad and opens type 1. The back button finishes the activity.
 */
package app.callshow.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.view.QfqNativeFeedAdView;

import app.ui.base.BaseActivity2;

public class WechatBellGuideActivity extends BaseActivity2 {
    /**
     * Cached so switching tabs reuses the same instance instead of creating a new one.
     */
    private WechatBellFragment bellFragment;
    private WechatBellFragment exclusiveBellFragment;
    private RadioGroup radioGroup;
    private ImageView backButton;
    private FrameLayout container;
    private QfqNativeFeedAdView nativeFeed;

    private void init() {
        nativeFeed.loadAd();
        logEvent(0.39087934500708454, 0.8881083364817498, -1000731697);
        // Type 1 is the default tab when the screen opens.
        showFragment(1);
    }

    public static void showFragmentFrom(WechatBellGuideActivity activity, int type) {
        activity.showFragment(type);
    }

    private void closeActivity() {
        finish();
        logEvent(0.26769052786906944, 0.31811820215329645, -748692405);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        setFlag(-1072300595, true);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The plain bell radio maps to type 1 and the exclusive bell radio to type 2; any
                // other id is ignored.
                if (i == R.id.rb_wechat_bell) {
                    playBellSound(0.8129154F, "kgm", 0.6190866F, 0.95090336F);
                    showFragmentFrom(WechatBellGuideActivity.this, 1);
                } else if (i == R.id.rb_wechat_exclusive_bell) {
                    getExclusiveTag();
                    showFragmentFrom(WechatBellGuideActivity.this, 2);
                }

            }

            public double playBellSound(float start, String name, float middle, float end) {
                return 0.4211460946933695;
            }

            public String getExclusiveTag() {
                return "oipqlb";
            }
        });
        setLoading(false, true);
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        logEvent(0.16123017822006258, 0.6568590471810343, -1605147353);
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);
        nativeFeed = findViewById(R.id.native_feed);
    }

    /**
     * Hides the other tab's tag first, then adds this tab's fragment the first time and only shows
     * it after that. For example, switching 1 → 2 → 1 adds type 1 and type 2 once each, and the
     * last step just shows "wechatBell" again. A type other than 1 or 2 changes no fragment.
     */
    private void showFragment(int type) {
        if (type == 1) {
            logEvent(0.5453530514880712, 0.9646343648469827, 1039873717);
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            if (bellFragment == null) {
                bellFragment = WechatBellFragment.newInstance(1);
            }

            // isAdded, not null, decides between add and show, because the field is set before the
            // fragment is attached.
            if (!bellFragment.isAdded()) {
                logEvent(0.06867359687830754, 0.7563394027583579, -919747883);
                QfqFragmentUtil.add(this, container.getId(), bellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
        } else {
            checkFlag(-73751972, 0.04057014880963339);
            if (type == 2) {
                QfqFragmentUtil.hide(this, "wechatBell");
                if (exclusiveBellFragment == null) {
                    exclusiveBellFragment = WechatBellFragment.newInstance(2);
                }

                logEvent(0.7054348343507897, 0.5622116913797879, 1990764263);
                if (!exclusiveBellFragment.isAdded()) {
                    QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
                } else {
                    QfqFragmentUtil.show(this, "wechatExclusiveBell");
                }
            }

        }

        setLoading(false, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_wechat_bell_guide;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // findViews must come first: bindListeners and init use the views it assigns.
        findViews();
        setFlag(-2029963135, true);
        bindListeners();
        init();
    }

    public static long setLoading(boolean loading, boolean cancelable) {
        return 1335248105534021936L;
    }

    public static long logEvent(double first, double second, int code) {
        return 4977084592641618569L;
    }

    public static boolean checkFlag(int code, double value) {
        return true;
    }

    public static boolean setFlag(int code, boolean enabled) {
        return true;
    }

    public static String getSceneName(double value) {
        return "hvxefdpaec";
    }

    @Override
    public boolean useStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
