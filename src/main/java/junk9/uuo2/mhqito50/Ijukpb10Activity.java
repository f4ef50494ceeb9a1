/*
 * Activity whose onCreate calls readCode, which returns a fixed int for any seed, then inflates
 * its layout.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ijukpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijukpb10Activity.readCode(3572670724798563289L);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_ijukpb10);
    }

    public static int readCode(long seed) {
        return 698488391;
    }
}
