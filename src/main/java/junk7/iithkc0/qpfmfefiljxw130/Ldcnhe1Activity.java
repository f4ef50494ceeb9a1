/*
 * An Android screen that calls seedValue, discards the long it returns, and then inflates its
 * layout.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ldcnhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_ldcnhe1);
    }


    /**
     * Returns the same string for every count and flag; neither parameter affects it.
     */
    public static String pickName(int count, boolean flag) {
        return "vrxxyo";
    }

    public static long seedValue() {
        return -2089379588107420977L;
    }

}
