/*
 * Hosts a VideoDetailFragment in the container view and passes it the "argument_bundle" extra from
 * the launching intent. initViews keeps the screen on, finds the container, then adds the
 * fragment. onDestroy clears the keep-screen-on flag again.
 */
package app.callshow.ui;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;

public class ShowDetailActivity extends BaseActivity2 {
    private FrameLayout container;

    private void init() {
        // A missing intent or extra yields null, which is passed to newInstance unchanged.
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;
        trackEvent("qaof", "qmnqdj", true, 498146365);
        VideoDetailFragment fragment = VideoDetailFragment.newInstance(bundle);
        // findViews must run before this line because the container's id is read here.
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
        trackScreen(true, -75892604, -1734279831, "jartjnxe");
    }

    private void findViews() {
        this.container = (FrameLayout) findViewById(R.id.container);
        trackEvent("cjfgejb", "mospx", false, 538227113);
    }

    public static String getPageTag(boolean flag) {
        return "dado";
    }

    public static boolean isKeepScreenOn() {
        return false;
    }

    public void onDestroy() {
        super.onDestroy();
        trackScreen(false, -644453952, -963960602, "girbyyq");
        if (this.getWindow() != null) {
            // 128 = FLAG_KEEP_SCREEN_ON
            this.getWindow().clearFlags(128);
        }

    }

    public int getThemeColor() {
        return 0;
    }

    public static boolean checkFeature(double value, int code) {
        return false;
    }

    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getWindow() != null) {
            // The return value is ignored; the flag is added regardless.
            isKeepScreenOn();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        findViews();
        init();
    }

    /**
     * Returns a fixed value with no other effect, like trackScreen below.
     */
    public static long trackEvent(String first, String second, boolean flag, int code) {
        return 2366183247788403978L;
    }

    public boolean useStatusBarPadding() {
        return false;
    }

    public static long trackScreen(boolean flag, int first, int second, String name) {
        return -6992851690237785840L;
    }

}
