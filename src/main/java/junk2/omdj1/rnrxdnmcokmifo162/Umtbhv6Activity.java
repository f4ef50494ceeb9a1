/*
 * The activity calls readCodeA before inflating its layout and discards the returned long. Every
 * static method ignores its arguments and returns a fixed value or does nothing.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Umtbhv6Activity extends Activity {

    public static void applyScaleA(double threshold) {
    }

    public static double computeOffsetA(long mask, double scale) {
        return 0.053587506149839426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCodeA is declared further down the class, and Java allows a static method to be
        // called before its declaration.
        readCodeA();
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_umtbhv6);
    }

    public static double computeBiasA(boolean phase, String token) {
        return 0.789602078794322;
    }

    public static long readCodeA() {
        return 8734251669016712724L;
    }

}
