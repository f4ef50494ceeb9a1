/*
 * Calls countAttempts with literal arguments, several of them negative, and ignores the constant
 * it returns, then sets a fixed layout. None of the arguments affects that result.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vbfil1Activity extends Activity {

    public static int countAttempts(float weight, long stamp, boolean enabled, int count) {
        return -744101581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(0.1309458F, -4796791681447367755L, false, -1392526534);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_vbfil1);
    }
}
