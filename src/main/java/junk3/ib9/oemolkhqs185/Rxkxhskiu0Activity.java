/*
 * Activity screen that calls an empty static timer reset with fixed arguments, then inflates its
 * layout; the other helpers return constants.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rxkxhskiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(true, 0.5071728165598989);
        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_rxkxhskiu0);
    }
    /**
     * Empty body: the flag and weight are ignored, so the call in onCreate leaves no state behind.
     */
    public static void resetTimer(boolean flag, double weight) { }
    public static long getDelay() { return -2664178308208647810L; }
    public static double calcOffset(String label, double weight, int index, int count) { return 0.5981776997905508; }
    public static double calcAngle(long amount, String label) { return 0.5516903365431378; }

}
