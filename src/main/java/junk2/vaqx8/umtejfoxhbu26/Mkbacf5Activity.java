/*
 * The activity sends three literal doubles to logSamplesB, whose body is empty, before inflating
 * its layout. The other static methods return fixed values whatever they receive and share no
 * fields.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mkbacf5Activity extends Activity {

    public static long computeSumB(float marker, float value, double flag) {
        return -2515661047589551281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSamplesB records nothing, so this call produces no output or side effect.
        logSamplesB(0.9523060075248589, 0.31747704430741086, 0.8604011795715971);
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_mkbacf5);
    }

    public static int readIndexB(boolean scale, int total) {
        return 2110248964;
    }

    public static void logSamplesB(double step, double size, double value) {}

    /**
     * isEnabledB returns true for both possible inputs.
     */
    public static boolean isEnabledB(boolean value) {
        return true;
    }

    public static int readSizeB(double margin) {
        return -2022754067;
    }

}
