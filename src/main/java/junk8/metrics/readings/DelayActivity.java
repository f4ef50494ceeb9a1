/*
 * On creation calls computeDelay with literal arguments and discards the double before inflating a
 * fixed layout; the other four helpers are not reached from onCreate.
 */
package junk8.metrics.readings;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {

    /**
     * Returns a constant negative long whatever the four inputs are.
     */
    public static long computeSeed(double temperature, float mood, float level, long focus) {
        return -7653040007295480714L;
    }

    /**
     * True for any pair of strings, including unequal or null ones.
     */
    public static boolean matchesName(String level, String weight) {
        return true;
    }

    public static float scaleValue(double minutes) {
        return 0.1336891F;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean flipFlag(boolean focus) {
        return false;
    }

    /**
     * The four arguments are unread, so the returned value is the same on every call.
     */
    public static double computeDelay(boolean focus, long seed, int previous, int count) {
        return 0.2614998366081873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(true, -5314452530507420992L, -1844564922, 1277249252);
        setContentView(R.layout.junk8_wwiql0_yxywicq88_activity_ejfkkdh2);
    }
}
