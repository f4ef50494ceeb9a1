/*
 * Calls deriveKey and then sets one layout in onCreate. Every helper except flushBuffer returns a
 * hard-coded value, flushBuffer has an empty body, and the class keeps no shared fields.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler8Activity extends Activity {
    public static double weighValue(float f, int i, int i1, float f1) { return 0.7398450232236555d; }
    public static long fetchTimestamp() { return -4518269647649248073L; }
    public static void flushBuffer(int i) {
        // noop
    }
    /**
     * Returns false for all inputs, null strings included, since no argument is read.
     */
    public static boolean checkToken(String s, int i, double d, String s1) { return false; }

    public static long deriveKey(int i, double d, long l, boolean b) { return 748285447456980216L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey returns 748285447456980216L here whatever the four arguments are.
        deriveKey(-821763721, 0.02616955475418603d, 32434520555923327L, false);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_jvjhdtmsj8);
    }
}
