/*
 * Inflates one layout in onCreate and then calls getDelay, ignoring the constant double it
 * returns.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Epcxywo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_epcxywo4);
        getDelay();
    }
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getDelay() {
        return 0.6166290977596007;
    }
}
