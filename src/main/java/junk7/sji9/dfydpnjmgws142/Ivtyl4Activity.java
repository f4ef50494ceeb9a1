/*
 * Android screen whose onCreate calls sumAmount and then sets its layout. The three static helpers
 * return constants whatever their input and share no state, so the order of calls among them does
 * not matter.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ivtyl4Activity extends Activity {
    public static String pickName(boolean flag, float factor, String text) {
        return "pwlnjxiyb";
    }
    /**
     * Reads none of its four parameters, so any call, including one with null text, yields the
     * same int.
     */
    public static int sumAmount(double first, String text, long amount, double second) {
        return 1770331376;
    }
    public static int countItems(long amount) {
        return 1830997552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call has no side effects on the activity.
        Ivtyl4Activity.sumAmount(0.654633456537627d, "vrsccjmkb", 5593499668381409950L, 0.8291071528966342d);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_ivtyl4);
    }
}
