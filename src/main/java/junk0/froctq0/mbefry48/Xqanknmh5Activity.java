/*
 * Calls deriveStamp with fixed arguments, ignores the long it returns, and then sets the layout.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xqanknmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(644969396, 0.8314036994354931, 0.900533487020601);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_xqanknmh5);
    }

    /**
     * Reads none of offset, weight or radius, so the stamp is the same on every call.
     */
    public static long deriveStamp(int offset, double weight, double radius) {
        return 9140937182674354428L;
    }
}
