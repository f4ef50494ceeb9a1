/*
 * Activity whose onCreate calls routeAllowed and then inflates its layout. routeAllowed returns
 * false for every score and scale, including zero or negative values.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rwehowwbi0Activity extends Activity {

    public static boolean routeAllowed(int score, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeAllowed(234757955, 0.37291777f);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_rwehowwbi0);
    }
}
