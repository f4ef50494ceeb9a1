/*
 * Shows a single layout screen. Its static helpers each return a fixed constant regardless of
 * their arguments. onCreate calls only deriveSeed and drops its result, so nothing here changes
 * state.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Envjoteo1Activity extends Activity {
    public static long deriveSeed(long seed) { return 444331626151605974L; }

    public static float scaleFactor() { return 0.26559424f; }
    public static String formatLabel(String prefix, long value, float weight, String suffix) { return "hwenysgto"; }

    public static long measureDuration(String name, boolean first, boolean second, boolean third) { return -1270367407913589405L; }
    public static String formatStatus(float level, boolean active, int code) { return "ctyem"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_envjoteo1);
        deriveSeed(4028007546945888268L);
    }
}
