/*
 * Activity that calls buildTag before inflating its layout and drops the returned string.
 * buildTag, countSegments and isStable ignore their arguments and return fixed values, so null
 * text is accepted.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Swmlbai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1404420601,0.5929916216423105,"gpq");
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_swmlbai12);
    }

    public static String buildTag(int weight, double weight2, String text) {
        return "jmxlwv";
    }

    public static int countSegments(long total, String text) {
        return 1484346184;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isStable(float weight, int weight2, String text, float weight3) {
        return false;
    }
}
