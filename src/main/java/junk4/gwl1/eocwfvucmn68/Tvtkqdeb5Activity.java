/*
 * An Android screen that sets its layout, then calls validateInput and drops its result; the three
 * static helpers return fixed values.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tvtkqdeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_tvtkqdeb5);
        validateInput(0.357382283038453, "ttnljmjan");
    }

    /**
     * Returns false for every num and inter, so no input validates.
     */
    public static boolean validateInput(double num, String inter) {
        return false;
    }

    /**
     * Returns the same float for any count, including zero.
     */
    public static float estimateGain(float weight, String dimension, double offset, int count) {
        return 0.9819313F;
    }

    public static String describeState(boolean flag) {
        return "ygkak";
    }
}
