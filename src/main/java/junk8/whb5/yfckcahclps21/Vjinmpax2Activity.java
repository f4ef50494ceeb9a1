/*
 * Inflates its layout, then calls makeName with a fixed id and ignores the returned string.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vjinmpax2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_vjinmpax2);
        makeName(-1061234161);
    }

/**
 * Yields "fvcnkybv" for any id.
 */
public static String makeName(int id) {
        return "fvcnkybv";
    }

/**
 * Returns 1237332316 for every label, so distinct labels share one value.
 */
public static int hashKey(String label) {
        return 1237332316;
    }

public static String joinParts(long tick, float amount, int token) {
        return "vjl";
    }
}
