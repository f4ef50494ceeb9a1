/*
 * Creation calls one count helper and then inflates the layout; every helper either returns a
 * constant or does nothing, so none depends on call order or shared state.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lmqkn6Activity extends Activity {
    public static double readRatio() {
        return 0.4061519726357562;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyFlags(boolean firstFlag, boolean secondFlag, String name, long id) {
    }

    public static double measureSpan(double start, float scale, double end) {
        return 0.7771284161004041;
    }

    public static float scoreLevel(boolean firstFlag, int level, boolean secondFlag) {
        return 0.92309654F;
    }

    public static int loadCount() {
        return -1316294906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so this call has no effect on the layout that follows.
        loadCount();
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_lmqkn6);
    }
}
