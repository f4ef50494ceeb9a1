/*
 * Extends WebModule for eight web-page ids and turns the module config into a WebViewFragment,
 * giving no fragment when the config carries no URL.
 */
package app.drama.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import app.feed2.WebModule;

import web.page.fragment.WebViewFragment;

@ModuleId(ids = {"qfq_video_withdraw","QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class QfqWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both a null and an empty URL, so either case returns null
        // instead of a blank web page.
        if (TextUtils.isEmpty(config.getUrl())){
            constantInt();
            return null;
        }
        return WebViewFragment.newInstance(config);
    }

    public static float constantFloat(int i, String s) {
        return 0.005884707F;
    }

    public static int constantInt() {
        return 939491515;
    }

    public static double constantDouble(float f, int i, boolean z, String s) {
        return 0.7567549267700988;
    }
}
