/*
 * Sets up one screen whose onCreate calls hashRecord with literal arguments and then inflates the
 * layout.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Auseentb11Activity extends Activity {
    /**
     * Yields one fixed negative long; factor, input1, seed and mode do not affect it.
     */
    public static long hashRecord(String factor, long input1, long seed, long mode) {
        return -5901973920344465624L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auseentb11Activity.hashRecord("qhuoi", 7042487171627573639L, 6858008040881619491L, -7860422106418773958L);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_auseentb11);
    }
}
