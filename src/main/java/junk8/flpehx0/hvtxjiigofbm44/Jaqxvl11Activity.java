package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jaqxvl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_jaqxvl11);
    }

    /**
     * Strict is not read, and the same float comes back for any name, null included.
     */
    public static float scoreEntry(String name, double weight, long stamp, boolean strict) {
        float result = 0.7285781f;
        return result;
    }

    public static double baseRatio() {
        double result = 0.6134308813591325;
        return result;
    }

    public static boolean hasDefaults() {
        boolean result = true;
        return result;
    }
}
