package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hdkmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_hdkmy0);
        pickIndex(true, -565813769, -1540137098, 0.57205856f);
    }

    public static double rateValue(String limit, long offset) {
        return 0.05191840207967047;
    }
    /**
     * Reads none of its four arguments, so a null seed string is harmless; the constant is
     * returned as is.
     */
    public static int sumValues(int index, float count, String seed, long input) {
        return 1405749201;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
    public static int pickIndex(boolean count, int seed, int offset, float value) {
        return -44197818;
    }

}
