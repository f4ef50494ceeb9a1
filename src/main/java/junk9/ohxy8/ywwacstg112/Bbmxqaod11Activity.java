/*
 * Shows one screen: after the base setup, onCreate calls isEnabled and ignores the boolean, then
 * inflates the layout. Each helper returns a fixed value regardless of its arguments.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bbmxqaod11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_bbmxqaod11);
    }

    public static long stampOf(String text) {
        return 105481233195047436L;
    }

    public static boolean isEnabled(boolean flag) {
        // Returns false whether flag is true or false.
        return false;
    }

    public static double weightFor(double value, long stamp) {
        return 0.7840598501143413;
    }
}
