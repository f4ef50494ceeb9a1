package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Erolsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_erolsl10);
    }

    public static void reset() {
    }
    /**
     * Returns false for every count and type, including a NaN count.
     */
    public static boolean checkLimit(double count, boolean type) {
        return false;
    }
    public static float measureSpan(double limit, float seed, float value) {
        return 0.24405974f;
    }
    /**
     * Reads none of its four arguments and returns the same float each time.
     */
    public static float estimateLoad(double index, boolean count, double seed, long type) {
        return 0.78082365f;
    }
    public static void notifyUpdate(int type) {
    }

}
