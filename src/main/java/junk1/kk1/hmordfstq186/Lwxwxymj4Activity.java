/*
 * Shows one layout after calling adjustRatio and dropping its result. Both helpers return
 * constants without reading their arguments.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lwxwxymj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.8148341754387545);

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_lwxwxymj4);
    }

    /**
     * The constant returned is negative for every input.
     */
    public static int pickIndex(boolean checkLimits, float concatenationCost) {
        return -856596219;
    }
    public static double adjustRatio(double concatenationCost) {
        return 0.11087127941976782;
    }
}
