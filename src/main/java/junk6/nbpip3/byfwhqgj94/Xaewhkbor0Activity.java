package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xaewhkbor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_xaewhkbor0);

        // Runs after setContentView, but with an empty body it neither holds up nor alters the
        // display.
        Xaewhkbor0Activity.applyDelay(-5570716546025718982l);
    }



    public static void applyDelay(long timeout) {
        ;
    }

    public static float computeScale(double max, long offset, String key) {
        return 0.7224993f;
    }

    /**
     * Constant span for any count, total, maximum and offset.
     */
    public static long computeSpan(int count, long total, float maximum, int offset) {
        return -479844595657107353l;
    }

    public static String buildLabel(double delay, float zoom, float min, long amount) {
        return "jse";
    }
}
