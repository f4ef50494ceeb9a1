/*
 * Sets its layout and then calls check, whose constant true result is dropped; the other static
 * helpers likewise return fixed values or do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_gvbkwgrv10);
        check(0.010420892961113148d, -1263888021, -6693122243740019994L, 2073546588);

    }

    public static double ratioFor(int count, boolean first, boolean second, long time) {
        return 0.9933851943047995d;
    }

    /**
     * Empty body, so any ratio passed in, including NaN, is accepted and ignored.
     */
    public static void ignore(double ratio) {
    }

    public static boolean check(double ratio, int count, long time, int index) {
        return true;
    }
}
