/*
 * Sets up one screen; onCreate calls countMatches with literal strings and a float, then inflates
 * the layout.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qhvmuppk4Activity extends Activity {
    /**
     * Returns a fixed count regardless of value, extra and score.
     */
    public static int countMatches(String value, float extra, String score) {
        return 1071817256;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhvmuppk4Activity.countMatches("trqegw", 0.4600026F, "kwqyp");
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_qhvmuppk4);
    }
}
