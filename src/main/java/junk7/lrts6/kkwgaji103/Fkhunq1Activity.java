/*
 * Calls a logging method with a message and two longs before setting the screen layout. That
 * method has an empty body, so nothing is written anywhere.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fkhunq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kow", -8814401895037852480L, 612350293271015924L);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_fkhunq1);
    }

    public static void logMessage(
            String message,
            long start,
            long end
    ) {
    }

    /**
     * Returns a fixed float regardless of index, fraction, quotient or obligation, so no
     * interpolation takes place.
     */
    public static float interpolate(int index, float fraction, int quotient, float obligation) {
        return 0.6694211F;
    }

}
