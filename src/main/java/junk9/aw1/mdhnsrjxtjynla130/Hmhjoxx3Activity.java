/*
 * Displays one screen whose layout is set in onCreate after a call to checkEnabled.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hmhjoxx3Activity extends Activity {
    /**
     * Always returns false, even when isEnabled is true as it is in onCreate.
     */
    public static boolean checkEnabled(boolean isEnabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value1 = Hmhjoxx3Activity.checkEnabled(true);
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_hmhjoxx3);
    }
}
