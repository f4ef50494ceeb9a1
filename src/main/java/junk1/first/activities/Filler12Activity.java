/*
 * Displays one layout, and before doing so onCreate calls recordEntry, whose body is empty.
 * hashValue returns a fixed long for any double and float.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler12Activity extends Activity {
    public static void recordEntry(long l, boolean b, long l1) {
        // noop
    }

    public static long hashValue(double d, float f) { return -5612750640186064825L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1696571689459600304L, true, 565258468264009492L);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_haiumx12);
    }
}
