/*
 * Shows one Android screen by calling the base onCreate and then inflating a single layout
 * resource. The static helpers read none of their arguments: they return fixed literals or do
 * nothing. onCreate calls one helper and drops its result.
 */
package junk6.kn6.mrlitjxu12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Agabitsn3Activity extends Activity {

    /**
     * Has an empty body, so any flag, text, amount or factor, including a null text, leaves
     * nothing changed.
     */
    public static void discard(boolean flag, String text, long amount, float factor) {

    }
    public static String defaultLabel(boolean flag, float factor, int count) {
        return "ynktwfrxe";
    }


    public static double defaultRatio(long amount) {
        return 0.8538800595992667;
    }
    public static long defaultSeed() {
        return -5498130342179266222L;
    }
    public static double defaultWeight(int count, int otherCount, long amount, float factor) {
        return 0.4850870830892702;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The ratio returned here is not kept, so its position relative to setContentView has no
        // visible effect.
        defaultRatio(3644125970205123309L);
        setContentView(R.layout.junk6_kn6_mrlitjxu12_activity_agabitsn3);
    }
}
