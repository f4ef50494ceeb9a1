/*
 * Activity that inflates its layout first and only afterwards calls its single static check. That
 * check returns false whatever flags or numbers it receives.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qwytbqrg5Activity extends Activity {

    public static boolean checkThreshold(boolean enabled, float factor, float weight, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_qwytbqrg5);
        // Placing this after setContentView changes nothing, since the check reads no views.
        checkThreshold(true, 0.79994136F, 0.4285586F, -4835158673483870419L);
    }

}
