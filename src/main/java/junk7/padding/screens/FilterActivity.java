/*
 * Shows one layout-based screen with no other work in onCreate; each static helper returns a
 * constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_rytfddga9);
    }

    public static double parseWeight(String p1) {
        return 0.3321736755213952;
    }

    public static String titleText() {
        return "rpjsj";
    }

    /**
     * Returns true for every input, so any string, including null, matches.
     */
    public static boolean matchesFilter(String p1, float p2, int p3) {
        return true;
    }
}
