/*
 * Calls applyGain, whose body is empty, then sets the activity's layout. isSupported is a separate
 * helper that returns false.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sqljbb2Activity extends Activity {

    public static void applyGain(double gain) {

    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isSupported(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.467747067518659);
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_sqljbb2);
    }
}
