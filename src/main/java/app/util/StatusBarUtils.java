/*
 * Sets up the status bar. makeStatusBarTransparent lets content lay out behind the bar, clears the
 * translucent flag, turns on drawing of system bar backgrounds, and from Android P lets content
 * extend into short-edge display cutouts. setStatusBarColor first makes sure the bar background
 * flag is set, calling makeStatusBarTransparent if it is missing, and then sets the color. The
 * stub* methods and getStubKey either return constants or do nothing.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏样式工具类：
 * 让状态栏实现「透明 + 内容延伸」效果；（makeStatusBarTransparent）
 * 动态修改状态栏颜色。（setStatusBarColor）
 */
public class StatusBarUtils {
    /**
     * 设置状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            stubStamp(false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getStubKey();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option);
            // Window.setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the color to be drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getStubKey();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        stubApply(0.8104776F, 0.3808639F, "yrp", false);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int itemColor) {
        if (activity == null) {
            stubStamp(true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        stubMark(6245442927923130448L);
        final int flags = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // The flag test is bitwise. When the flag is missing, the full transparency setup runs, so
        // as a side effect content also moves under the status bar.
        if ((window.getAttributes().flags & flags) != flags) {
            makeStatusBarTransparent(activity);
        }
        getStubKey();
        window.setStatusBarColor(itemColor);
    }

    public static String getStubKey() {
        return "qebq";
    }

    public static double stubRatio(int value) {
        return 0.26576562602757314;
    }

    public static void stubMark(long value) {

    }

    public static long stubStamp(boolean bool) {
        return -2760074524986559339l;
    }

    public static void stubApply(float rightPart, float finalPart, String stubKey, boolean bool) {

    }
}
