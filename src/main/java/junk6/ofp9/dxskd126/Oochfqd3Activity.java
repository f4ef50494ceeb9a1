/*
 * Displays one layout after calling convertRatio. convertRatio returns a fixed double for any seed
 * argument, including NaN or infinities.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oochfqd3Activity extends Activity {

    public static double convertRatio(double seed) {
        return 0.4051261425422087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.3195926048667549);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_oochfqd3);
    }
}
