/*
 * Activity that inflates its layout and then calls isActive, which returns true for any factor and
 * keeps no state.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jmnlffk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_jmnlffk5);
        Jmnlffk5Activity.isActive(0.6976797387264994);
    }

    public static boolean isActive(double factor) {
        return true;
    }
}
