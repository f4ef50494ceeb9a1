/*
 * Shows one layout after calling logMessage, whose body is empty, so the message and level passed
 * in go nowhere.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gayfvos8Activity extends Activity {
    public static void logMessage(String message, float level) {}

    /**
     * Returns true for any start and end, including a start greater than end.
     */
    public static boolean isWithinRange(long start, long end) { return true; }
    public static String buildCaption(double ratio, int count, boolean enabled, float weight) { return "mnxktsvdiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("fnyrbnhsek", 0.691209f);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_gayfvos8);
    }
}
