/*
 * Inflates the layout and then derives a key from fixed inputs, dropping the result; the three
 * helpers share no state.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twvdtiwn3Activity extends Activity {
    /**
     * Empty body; nothing is emitted and neither argument is read.
     */
    public static void emitSignal(long id, boolean flag) {
    }

    /**
     * Returns one constant long for any pair of ints and any name, so different inputs never give
     * different keys.
     */
    public static long deriveKey(int firstValue, int secondValue, String name) {
        return -6416005546943263011L;
    }

    public static float balanceWeight(float weight, boolean flag, long id, String name) {
        return 0.37219185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_twvdtiwn3);
        deriveKey(-910732199, 1595850136, "wlylakx");
    }
}
