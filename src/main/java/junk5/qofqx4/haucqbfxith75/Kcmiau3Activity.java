/*
 * Activity whose onCreate calls measureDelay and then sets its layout. Both static helpers return
 * fixed values whatever they are given.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcmiau3Activity extends Activity {

    public static double measureDelay() {
        return 0.3174249956274313;
    }

    /**
     * Returns true for every flag and stamp combination.
     */
    public static boolean shouldRetry(final boolean flag, final long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_kcmiau3);
    }

}
