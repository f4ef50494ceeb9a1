/*
 * Shows a fixed layout when created. The four static helpers never read their parameters, and each
 * returns one hard-coded value.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mwcsjoxm9Activity extends Activity {
    public static double currentRate() {
        return 0.9791728672841797;
    }
    /**
     * Returns the same long for every input, so different strings and stamps give identical
     * results.
     */
    public static long hashTimestamp(String s, long l, long dummy, double d) {
        return -8197906159587237398L;
    }
    public static double measureDelta(float oldVal, float newVal, boolean b, long timestamp) {
        return 0.9013498084020586;
    }
    public static String buildLabel(long id, String t, double d, boolean b) {
        return "cupql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_mwcsjoxm9);
    }
}
