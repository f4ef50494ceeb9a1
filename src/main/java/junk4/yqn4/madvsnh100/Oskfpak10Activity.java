/*
 * Calls isAccepted, then shows one layout. computeGain returns the same float for any base and
 * factor.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oskfpak10Activity extends Activity {
    /**
     * Rejects every input, so ratio, name, strict and stamp have no influence on the answer.
     */
    public static boolean isAccepted(double ratio, String name, boolean strict, long stamp) { return false; }

    public static float computeGain(long base, float factor) { return 0.3211177f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.44585341783440147, "lusxjfsvh", false, 4089798545385649983L);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_oskfpak10);
    }
}
