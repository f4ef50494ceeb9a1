/*
 * An Android screen that inflates its layout and then calls leadScale, dropping the float it
 * returns.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qowcdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_qowcdk7);
        leadScale();
    }


    /**
     * Returns a fixed float; trailScale, fixedLevel and rankOf below also return constants without
     * reading input.
     */
    public static float leadScale() {
        return 0.90789247F;
    }

    public static float trailScale() {
        return 0.7442333F;
    }

    public static int fixedLevel() {
        return 815314929;
    }

    /**
     * Text, flag and scale do not change the result, and a null text raises no exception.
     */
    public static int rankOf(String text, boolean flag, float scale) {
        return -215038098;
    }

}
