/*
 * Creates a screen from one layout. generateId returns the same long on every call, and
 * weightFactor and tallyHits also return constants whatever they receive. onCreate calls
 * generateId and discards the result, so the layout alone decides what appears.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yoyvf8Activity extends Activity {

    public static long generateId(float unused) {
        long result = 510121128637829596L;
        return result;
    }

    public static double weightFactor(long unused, boolean unused2) {
        double result = 0.5641972282771902;
        return result;
    }

    public static int tallyHits(double unused, long unused2, long unused3, float unused4) {
        int value = 31022638;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.095469475f);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_yoyvf8);
    }
}
