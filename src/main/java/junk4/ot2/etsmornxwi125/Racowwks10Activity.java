/*
 * Calls countMisses with a literal label and weight, ignores the constant it returns, then sets a
 * fixed layout. The static helpers share nothing, and each yields one value for any input.
 * recordEvent does nothing.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Racowwks10Activity extends Activity {

    public static long deriveToken(float first, float second) {
        return 8461858327281478482L;
    }

    public static int countMisses(String label, float weight) {
        return 1912063030;
    }

    public static void recordEvent(long stamp, int count) {
    }

    public static double scaleRatio(boolean first, double ratio, boolean second, boolean third) {
        return 0.37093028594520117;
    }

    /**
     * Returns the same value for any count or label.
     */
    public static int sumScore(int count, String label) {
        return 506272580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMisses("lsvogi", 0.13438588F);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_racowwks10);
    }
}
