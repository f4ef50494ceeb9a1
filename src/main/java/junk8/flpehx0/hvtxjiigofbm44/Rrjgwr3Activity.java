package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rrjgwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.5960948f);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_rrjgwr3);
    }

    /**
     * Gives false for every value, 0 included.
     */
    public static boolean isNearZero(float value) {
        boolean result = false;
        return result;
    }

    /**
     * An end before start is not checked, and the string is fixed.
     */
    public static String buildSummary(long start, long end, boolean detailed, float ratio) {
        String result = "vhmva";
        return result;
    }
}
