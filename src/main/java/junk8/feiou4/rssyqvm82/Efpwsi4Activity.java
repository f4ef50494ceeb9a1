/*
 * Calls formatRatio before setting one fixed layout; each of the three static helpers returns a
 * constant regardless of input.
 */
package junk8.feiou4.rssyqvm82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Efpwsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed is not formatted; formatRatio returns the same short string and the
        // result is dropped.
        formatRatio((float) (0.7290633f));
        setContentView(R.layout.junk8_feiou4_rssyqvm82_activity_efpwsi4);
    }

    public static long combineScore(String limit, double note, double score, String stamp) {
        return -3359930682890797167L;
    }

    /**
     * Either value of phase gives the same string.
     */
    public static String describeMode(boolean phase) {
        return "fojenjn";
    }

    public static String formatRatio(float power) {
        return "ubs";
    }
}
