/*
 * Calls ratio, discards the double, and then sets the layout; the static helpers each return one
 * constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();
        setContentView(R.layout.junk5_nry1_dovasru124_activity_uhibuq5);

    }

    public static float factor() {
        return 0.16819662f;
    }

    /**
     * Both longs and the ratio go unread, so the result is the same double for any input.
     */
    public static double ratioFor(long first, long second, double ratio) {
        return 0.5127078848802522d;
    }

    public static double ratio() {
        return 0.3011854575838906d;
    }

    public static long stamp() {
        return 2918595140066203108L;
    }
}
