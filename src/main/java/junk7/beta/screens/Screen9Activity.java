/*
 * Activity whose onCreate calls buildIdentifier and then inflates its layout; buildIdentifier
 * returns the same long for any factor, limit, label or seed, including a null label.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildIdentifier(0.72895694f, 1000933967, "kumbrus", -1007319274);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_esdolb9);
    }

    public static long buildIdentifier(float factor, int limit, String label, int seed) {
        return 3713774043616209912L;
    }
}
