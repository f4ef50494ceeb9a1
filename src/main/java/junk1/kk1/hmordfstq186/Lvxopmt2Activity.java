/*
 * Sets one layout after calling scoreEntry, whose result is not kept. scoreEntry returns the same
 * double for any text, null included, and for any time window.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lvxopmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("ofm", 7735400471359158411L);

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_lvxopmt2);
    }

    public static double scoreEntry(String text, long timeWindow) {
        return 0.01818803193037033;
    }
}
