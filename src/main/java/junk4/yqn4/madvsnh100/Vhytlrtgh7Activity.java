/*
 * Calls computeBlend and then shows one layout. The helpers return constants or, in the case of
 * applyFilter, do nothing.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhytlrtgh7Activity extends Activity {
    public static int computeLevel(float factor, long first, long second, double ratio) { return -1043793533; }
    public static long computeMarker(long base, int offset, float factor, int count) { return 5922846236417313137L; }

    /**
     * Does not mix its two inputs, so any pair yields the same double.
     */
    public static double computeBlend(double first, double second) { return 0.6420728496773376; }

    /**
     * The start and end range is never checked, so an end below start still returns the same mask.
     */
    public static long computeMask(String name, int start, int end) { return 9128231005298234314L; }
    public static void applyFilter(String name, boolean enabled, boolean inverted) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.8441848640479717, 0.9691275236858219);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_vhytlrtgh7);
    }
}
