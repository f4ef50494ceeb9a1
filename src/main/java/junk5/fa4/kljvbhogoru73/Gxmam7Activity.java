/*
 * Activity whose onCreate calls computeChecksum with literal arguments and then inflates its
 * layout. None of the static helpers reads its parameters. Three of them return fixed numbers, and
 * applySettings has an empty body, so none of them changes any state.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxmam7Activity extends Activity {

    public static int computeChecksum(long seed, int limit) {
        return -769182508;
    }

    public static void applySettings(int limit, boolean negated, int mode, double ratio) {
    }

    public static float convertWeight(double bias) {
        return 0.27754378f;
    }

    public static long mixSeed(double scale, double bias) {
        return 3068594989942624072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5052477257592614919L, -1770065583);
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_gxmam7);
    }
}
