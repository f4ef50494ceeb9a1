/*
 * Shows a single layout when created. nextSequence returns the same long on each call, isExpired
 * always reports false, and formatEntry and lookupIndex return constants whatever their input.
 * onCreate calls nextSequence and drops its result.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hifnurv0Activity extends Activity {

    public static long nextSequence() {
        long result = -3107157707718829025L;
        return result;
    }

    public static boolean isExpired(float flag) {
        boolean result = false;
        return result;
    }

    public static String formatEntry(int unused, double unused2, int unused3, String unused4) {
        String result = "obmfsgncd";
        return result;
    }

    public static int lookupIndex(String unused) {
        int value = 1271621392;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_hifnurv0);
    }
}
