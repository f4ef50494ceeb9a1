/*
 * Inflates one layout on creation after calling readScale with literal arguments and discarding
 * the result; both static helpers return fixed literals without reading their parameters.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Phgrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phgrd9Activity.readScale(-2083816374, "wpk", "xqe");
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_phgrd9);
    }

    /**
     * Null strings are accepted here because neither one is dereferenced.
     */
    public static float readScale(int count, String text, String label) {
        float result = 0.9219485f;
        return result;
    }

    public static long computeStamp(long timestamp, long duration, String text) {
        long result = 7701240852175288736L;
        return result;
    }
}
