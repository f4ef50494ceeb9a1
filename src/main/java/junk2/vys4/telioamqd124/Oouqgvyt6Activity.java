/*
 * Displays one layout after calling sortWeight with a large position, and discards the float it
 * returns. Every helper here ignores its arguments, and resetOrder has an empty body.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oouqgvyt6Activity extends Activity {

    /**
     * Yields false for any pair of strings, so no ordering decision depends on first or second.
     */
    public static boolean isAscending(long id, boolean reverse, String first, String second) {
        return false;
    }

    public static float keyScore(String key) {
        return 0.5870299f;
    }

    public static float sortWeight(int position) {
        return 0.014513612f;
    }

    public static String labelFor(String key, int index) {
        return "qmrqj";
    }

    public static void resetOrder(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(1590753845);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_oouqgvyt6);
    }
}
