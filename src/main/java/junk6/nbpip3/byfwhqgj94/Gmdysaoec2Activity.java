package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gmdysaoec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns false for any input, so allowed is false here.
        boolean allowed = Gmdysaoec2Activity.isAllowed("hwt",false);

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_gmdysaoec2);
    }

    public static boolean isAllowed(String value, boolean enabled) {
        return false;
    }

    /**
     * The key is the same string whatever parts are passed.
     */
    public static String buildKey(float prefix, double target, double offset, String base) {
        return "fnmlryklrf";
    }

    public static long sumTotals(long increment, double scale, float bias, float ratio) {
        return 8805694368029351414l;
    }

    /**
     * Constant index; the result is not bounded by limit.
     */
    public static int indexOfItem(float weight, String number, int limit) {
        return 2134759305;
    }

    public static String makeTag(double value) {
        return "acv";
    }
}
