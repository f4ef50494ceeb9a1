/*
 * Full-screen activity whose only behaviour beyond TTBaseActivity is the layout id returned by
 * getLayoutId; its static helpers ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static void applyOptions(boolean enabled, String label, float threshold, long interval) {

    }

    public static int hashKey(String content, int length, long offset) {
        return -2039322185;
    }

    public static int scaleCode(double amount, float multiplier) {
        return 1353649189;
    }

    public static long seedValue() {
        return -5187629716946193654L;
    }

    public static double ratioValue() {
        return 0.8693407116196761;
    }
}
