/*
 * Displays one screen: onCreate invokes computeCount and then inflates the layout. isReady and
 * isVisible both return true, and labelText returns a fixed string.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jitqjt6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static String labelText() {
        return "woktjyh";
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns a fixed int for any rate and level, including zero or NaN.
     */
    public static int computeCount(double rateValue, float levelValue) {
        return 52609042;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value4 = Jitqjt6Activity.computeCount(0.215569461365003, 0.9606148F);
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_jitqjt6);
    }
}
