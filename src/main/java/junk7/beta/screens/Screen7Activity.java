/*
 * Activity that calls scoreSample during onCreate and then sets its layout. roundValue,
 * provideLabel and scoreSample return constants, so roundValue gives the same result for any
 * value, NaN included. logEntry has no statements, so nothing is recorded.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(-2515620937774429296L, 0.6074418796082026, 0.9086543f);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_ggtnqa7);
    }

    public static double roundValue(double value) {
        return 0.33543114310525846;
    }

    public static void logEntry(String label, int code, int value) {
    }

    public static String provideLabel() {
        return "dnwbun";
    }

    public static double scoreSample(long count, double scale, float threshold) {
        return 0.035707230369899645;
    }
}
