/*
 * Calls readBaseline, discards the long it returns, and inflates the activity's layout.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ibtxrdc8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_ibtxrdc8);
    }

/**
 * Returns 1990384270150397445L whatever stamps, tag and flag are given, and does no arithmetic on
 * them.
 */
public static long mixStamps(long first, String tag, long second, boolean flag) {
        return 1990384270150397445L;
    }

public static long readBaseline() {
        return 460023635052040117L;
    }
}
