/*
 * Only inflates its layout on creation; pickIndex and isValid return constants and applyFilter
 * returns at once, and none of them reads its parameters.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vxaxfpy3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_vxaxfpy3);
    }

public static int pickIndex(long seed, long stamp) {
        return 810480766;
    }

/**
 * Reports true for any factor, including NaN.
 */
public static boolean isValid(double factor) {
        return true;
    }

public static void applyFilter(float weight, long seed, boolean final_) {
        return;
    }
}
