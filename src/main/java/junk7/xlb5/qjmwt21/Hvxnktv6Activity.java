/*
 * Activity that calls labelFor, discarding the string, and then inflates its layout. Its four
 * static helpers return constants and keep no state between calls.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hvxnktv6Activity extends Activity {
    /**
     * For a value of 4.0 it returns the same float it returns for any other input.
     */
    public static float halve(double value) {
        return 0.5732443f;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean hasAny(long amount, int first, int second) {
        return false;
    }
    public static float getBias() {
        return 0.33456153f;
    }
    public static String labelFor(double first, float factor, double second) {
        return "wwdwcwufc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the outcome.
        Hvxnktv6Activity.labelFor(0.9837350264365159d, 0.85188067f, 0.8390610311800407d);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_hvxnktv6);
    }
}
