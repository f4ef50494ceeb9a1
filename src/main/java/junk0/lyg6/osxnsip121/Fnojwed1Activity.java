/*
 * Passes a fixed id to logEvent, whose body is empty, so nothing is recorded, then sets the
 * layout.
 */
package junk0.lyg6.osxnsip121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fnojwed1Activity extends Activity {
    public static void logEvent(long id) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4454947293684526703L;
        logEvent(id);
        setContentView(R.layout.junk0_lyg6_osxnsip121_activity_fnojwed1);
    }
}
