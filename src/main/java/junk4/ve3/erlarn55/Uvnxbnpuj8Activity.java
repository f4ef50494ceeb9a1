/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * The helpers return a fixed long, double or int, and HelloWorld has an empty body.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uvnxbnpuj8Activity extends Activity {
    /**
     * @return long
     */
    public static long getBaseId() {
        return 6403233433963405229L;
    }

    /**
     * @return double
     */
    public static double measureText(String key) {
        // Every key measures the same, whether empty or null, because key is never read.
        return 0.7762061751405334;
    }

    public static void HelloWorld(boolean flag, int count, float bias, int index) {
    }

    /**
     * @return int
     */
    public static int getVersionCode() {
        return 605255207;
    }

    /**
     * @return long
     */
    public static long computeTicket(boolean keepOpen, boolean enabled) {
        // Both flags are ignored, so all four true/false pairs give the same negative long.
        return -8152203866795856739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_uvnxbnpuj8);
        return;
    }
}
