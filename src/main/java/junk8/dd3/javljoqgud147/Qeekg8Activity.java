/*
 * Activity that inflates its layout and then calls readThreshold, discarding its float.
 * weighLabel, readThreshold, countMatches and blendScores are static, read no arguments or fields,
 * and each returns one fixed value.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qeekg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_qeekg8);
        // Returns the same float for true or false.
        readThreshold(false);
    }

    public static float weighLabel(String text, double weight, String text2) {
        return 0.22226739f;
    }

    public static float readThreshold(boolean flag) {
        return 0.03924626f;
    }

    public static int countMatches(long total, String text) {
        return 1352871454;
    }

    public static double blendScores(double weight, double weight2, double weight3) {
        return 0.3729922212402583;
    }
}
