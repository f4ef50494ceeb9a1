/*
 * Calls applyUpdate with fixed values and then sets the layout. Every static helper here ignores
 * its parameters: each returns a constant, except applyUpdate, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(-2038100035422649428L, -8414981399767181812L, "bjqjw", 1262679870);
        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_ricoq2);
    }

    /**
     * Returns the same factor for every position, including negative ones.
     */
    public static double getFactor(int position) {
        return 0.8159791364963266d;
    }

    public static float measureDistance(double x, String key, double y, String value) {
        return 0.4998687f;
    }

    /**
     * The result depends on none of len, key, quantity or direction.
     */
    public static double estimateCost(float len, String key, boolean quantity, boolean direction) {
        return 0.9816388468006680d;
    }

    /**
     * Has an empty body, so this call from onCreate changes no state before the layout is set.
     */
    public static void applyUpdate(long value, long x, String value2, int seed) {
    }
}
