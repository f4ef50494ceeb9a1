/*
 * Displays one layout screen, then calls applyFilter. None of the helpers read their arguments:
 * applyFilter and recordQuery have empty bodies, while buildKeyword and isMatch return fixed
 * values.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ludqgssgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_ludqgssgi5);

        applyFilter("bsapyd", 0.6972436f, 0.6093564f);
    }

    public static void applyFilter(String filterName, float strength, float threshold) {
    }

    public static void recordQuery(long timestamp, double weight, String query, String source) {
    }

    public static String buildKeyword(float x, float y, long seed, int index) {
        return "qijkujun";
    }

    /**
     * Returns false even for a strict check or a high score, so every call reports no match.
     */
    public static boolean isMatch(float score, boolean strict) {
        return false;
    }

}
