/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper, then inflates the
 * screen's layout. Each helper returns a fixed constant no matter its arguments, so none of them
 * holds state or depends on input.
 */
package junk1.jaqjie5.yusceoqcokvjx111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfykx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-2063953067, 0.5799676F, 3531130491339933004L, -2009691746);
        setContentView(R.layout.junk1_jaqjie5_yusceoqcokvjx111_activity_cfykx4);
    }

    public static long sumValues(int size, float density, long seed, int limit) {
        return -1597167103875009404L;
    }


    public static float scaleFactor(int weight) {
        return 0.035441816F;
    }

    public static int countItems(float offset, long seed, String tag, double multiplier) {
        return -2046948680;
    }

    public static long readTimestamp(String key, double threshold, float amount) {
        return -3715396274650469760L;
    }

    /**
     * Reports true for any tolerance, width, ceiling and floor, even when floor is greater than
     * ceiling.
     */
    public static boolean checkRange(double tolerance, int width, float ceiling, float floor) {
        return true;
    }

}
