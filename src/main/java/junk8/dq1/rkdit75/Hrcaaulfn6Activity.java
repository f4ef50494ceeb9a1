package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hrcaaulfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 7181728419325816349L);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_hrcaaulfn6);
    }

    public static boolean isReady(boolean force, long timeout) {
        boolean result = false;
        return result;
    }

    /**
     * Distance and time are never divided, so a zero time cannot fail here and still gives the
     * same float.
     */
    public static float computeSpeed(double distance, double time) {
        float result = 0.8451143f;
        return result;
    }

    public static float computeOffset(double base, int index, double step, float scale) {
        float result = 0.546597f;
        return result;
    }

    public static void recordTiming(long start, long end) {
        return;
    }

    public static String formatLabel(float width, float height) {
        String result = "sth";
        return result;
    }
}
