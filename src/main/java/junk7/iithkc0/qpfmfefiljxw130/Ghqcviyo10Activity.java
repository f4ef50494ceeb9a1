/*
 * An Android screen that calls weightedScore with literal arguments, drops the result, and then
 * sets its content view.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ghqcviyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-1827983919, "smh", false, -6286059944367639018L);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_ghqcviyo10);
    }


    /**
     * The result is a fixed double; count, text, flag and stamp are never read, so any input, a
     * null text included, gives the same value.
     */
    public static double weightedScore(int count, String text, boolean flag, long stamp) {
        return 0.6116257213430768;
    }

}
