/*
 * Calls an empty notifyUpdate and then sets the layout. toRatio returns the same double for any
 * delta.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iiibh4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyUpdate(-1463874450, 5345155872444052549L, "jrpwyel", 0.003354013F);
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_iiibh4);
    }

    public static double toRatio(long delta) {
        return 0.2830370031284285D;
    }

    /**
     * Empty body: index, delta, name and weight are accepted, but none is read or stored.
     */
    public static void notifyUpdate(int index, long delta, String name, float weight) {
    }
}
