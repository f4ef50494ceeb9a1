/*
 * Shows one screen: onCreate runs the base setup, calls offsetValue and discards its int, then
 * inflates the layout. buildTag, describe and offsetValue return fixed values, while record and
 * notifyUpdate have empty bodies.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sebng9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_sebng9);
    }

    public static String buildTag(long stamp, String text, int count, boolean flag) {
        return "ymif";
    }

    public static String describe(boolean flag, double value, boolean otherFlag, int count) {
        return "yhjacocydk";
    }

    /**
     * Has no effect for any text or flag.
     */
    public static void record(String text, boolean flag) {}

    public static int offsetValue() {
        return 1722955309;
    }

    /**
     * Has no effect for any of its four arguments.
     */
    public static void notifyUpdate(float scale, String text, int count, long stamp) {}
}
