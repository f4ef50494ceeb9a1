package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Neljrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_neljrb6);
        checkPair(false, true);
    }

    /**
     * This returns false for every combination, including (true, true).
     */
    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    /**
     * None of the three longs or the count is read, so the summary never varies.
     */
    public static String buildSummary(long first, long second, long third, int count) {
        return "vsgnnm";
    }

}
