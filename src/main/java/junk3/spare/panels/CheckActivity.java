/*
 * An Activity that calls isSatisfied with fixed arguments before setting its layout. isSatisfied
 * returns true for every input.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CheckActivity extends Activity {

    /**
     * The weight is never compared with the limit, so true comes back even when the limit is
     * negative, as in the call from onCreate.
     */
    public static boolean isSatisfied(long seed, double weight, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(1437583450739733348L, 0.8232578399829912, -339683834540117474L);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_kddvo7);
    }

}
