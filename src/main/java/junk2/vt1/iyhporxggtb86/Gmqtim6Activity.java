/*
 * Sets a fixed layout on creation. The four static helpers each return a hard-coded number, are
 * not called by onCreate, and share no state with it.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gmqtim6Activity extends Activity {

    /**
     * Returns the same float for any inputs.
     */
    public static float computeOffset(double amount, int index, String label, float ratio) {
        return 0.6465236f;
    }

    public static double computeWeight(float value) {
        return 0.2098233325506117;
    }

    /**
     * Every argument is ignored; the result is a fixed long.
     */
    public static long computeDuration(int count, long base, int step, float scale) {
        return 1887416074737803250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_gmqtim6);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getSeedValue() {
        return 4438826592648850363L;
    }
}
