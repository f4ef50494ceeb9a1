/*
 * Calls a static rank helper and then inflates the activity's layout. The helper returns one int
 * for any float, NaN included.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nwdgulgmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.7952463F);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_nwdgulgmr1);
    }

    public static int computeRank(float inputA) {
        return 99631086;
    }
}
