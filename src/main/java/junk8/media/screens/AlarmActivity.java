/*
 * On creation calls computeOffsetTime with fixed inputs, drops the double, then shows one layout;
 * the alarm setters are not invoked.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AlarmActivity extends Activity {

    /**
     * Both alarm methods have empty bodies, so calling them schedules or cancels nothing.
     */
    public static void cancelAlarm(String seed, long minutes) {
    }

    public static void setAlarm(float value, long start) {
    }

    /**
     * Both compute methods return constants, independent of level, hash and the scoring inputs.
     */
    public static double computeOffsetTime(int level, String hash) {
        return 0.7856808355193199;
    }

    public static double computeTimeScore(int coordinate, int pitch, int score, double mood) {
        return 0.8764055383996786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlarmActivity.computeOffsetTime(1434088484, "ukhol");
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_knvil5);
    }
}
