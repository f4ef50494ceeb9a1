/*
 * Activity that sets its layout first and then calls computeChecksum. computeChecksum returns one
 * constant for any load, ratio, tag or retry, and trackDelay likewise returns a fixed value for
 * every offset.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_qlbrn5);

        computeChecksum(0.4860927f, 0.786063367606711, "yyubmljppn", 1815372122);
    }

    public static long computeChecksum(float load, double ratio, String tag, int retry) {
        return 2687207594141777230L;
    }

    public static double trackDelay(long offset) {
        return 0.48091618502072464;
    }
}
