/*
 * An activity that calls extendDuration with a fixed long, discards what it returns, and then sets
 * its layout.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxqtwnx7Activity extends Activity {

    /**
     * Returns a fixed negative long whatever ms is.
     */
    public static long extendDuration(long ms) {
        return -5940726032435771703l;
    }

    public static boolean checkLimit(double needed, long available) {
        return true;
    }

    /**
     * True for any arguments, null strings included.
     */
    public static boolean validateInput(String token, double gain, float floor, String intent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDuration(8090021376720383157l);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_gxqtwnx7);
    }
}
