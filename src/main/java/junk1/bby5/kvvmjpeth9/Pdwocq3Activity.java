/*
 * Activity that calls isReady once before setting its layout. All four static helpers return fixed
 * constants regardless of arguments, so isReady always yields false and the call changes nothing.
 */
package junk1.bby5.kvvmjpeth9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pdwocq3Activity extends Activity {
    public static boolean isReady(int value, long max) {
        return false;
    }

    public static double computeRate(long input, boolean flag) {
        return 0.12356769132778456;
    }

    public static int toCode(float width) {
        return -689594935;
    }

    public static int getBaseCode() {
        return -357071326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-970317856, -9057993369521291724L);
        // Inflates the layout resource and makes it this activity's view.
        setContentView(R.layout.junk1_bby5_kvvmjpeth9_activity_pdwocq3);
    }
}
