/*
 * Activity that calls readRate, discarding its double, before inflating its layout. sumIndex,
 * roundScore, matchesKey and readRate are static, ignore every argument and return fixed values.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jttqatg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_jttqatg3);
    }

    public static int sumIndex(long total, String text, long total2, float weight) {
        return -1037588854;
    }

    public static int roundScore(double weight) {
        return 2036290679;
    }

    /**
     * Returns false for every total, text and count, null text included.
     */
    public static boolean matchesKey(long total, String text, int count) {
        return false;
    }

    public static double readRate() {
        return 0.9228357110492285;
    }
}
