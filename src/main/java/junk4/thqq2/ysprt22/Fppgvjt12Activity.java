/*
 * Calls combineScore, drops the result, and sets a single layout.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fppgvjt12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        combineScore("tnyxyyuko", 0.9767149589104446D, "gakqhkhk");
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_fppgvjt12);
    }

    /**
     * Returns one fixed float for every key, ratio and details, so null strings are accepted
     * without error.
     */
    public static float combineScore(String key, double ratio, String details) {
        return 0.7537268F;
    }
}
