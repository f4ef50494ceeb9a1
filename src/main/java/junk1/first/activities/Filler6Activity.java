/*
 * Calls mixLong, which returns 8500085563452845598L for any long and float, then sets the layout.
 * resetState has an empty body, and the class holds no fields.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler6Activity extends Activity {
    public static long mixLong(long l, float f) { return 8500085563452845598L; }
    public static void resetState() {
        // noop
    }

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(-1034195485636001615L, 0.46726322f);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_fsykobn6);
    }
}
