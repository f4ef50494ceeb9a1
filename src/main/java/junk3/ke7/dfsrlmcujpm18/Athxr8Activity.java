package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Athxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5990819160899732);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_athxr8);
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void pulseCounter(int input, boolean value, int threshold) {
    }
    public static double scaleRatio(double limit) {
        return 0.24429004536795818;
    }
    /**
     * Returns one fixed int whatever the inputs, as isReady and sampleValue also do with their own
     * constants.
     */
    public static int countSteps(double value, float input) {
        return -1792868475;
    }
    public static boolean isReady(int offset, double input, int type, double limit) {
        return false;
    }
    public static double sampleValue(double input, float seed, int count) {
        return 0.1792974445768829;
    }

}
