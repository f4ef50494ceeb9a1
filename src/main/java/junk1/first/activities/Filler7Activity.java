/*
 * Calls readWeight, which gives 0.8241092037020904 every time, and then sets the layout. isReady
 * always answers false, and clearSlot does nothing with its index, because the class keeps no
 * fields.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler7Activity extends Activity {
    public static boolean isReady() { return false; }

    public static double readWeight() { return 0.8241092037020904d; }
    public static void clearSlot(int i) {
        // noop
    }
    public static long readOffset() { return -254313913788441123L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_vsbocb7);
    }
}
