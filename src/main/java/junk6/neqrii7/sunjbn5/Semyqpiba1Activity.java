/*
 * Android activity that calls logAction, whose body is empty, before inflating its layout;
 * isInRange returns false for any bounds.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Semyqpiba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction("vyoaqlhq", 0.13290668f, 879095684, false);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_semyqpiba1);
    }

    /**
     * Even a min below max, as with 0.1 and 0.9, gives false.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static void logAction(String label, float score, int index, boolean ready) {
    }
}
