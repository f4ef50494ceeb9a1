/*
 * Activity that sets its layout first and then calls applyStyle, which is empty, so the view is
 * left as inflated.
 */
package junk5.ultk7.vcgvnm29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ubxnfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ultk7_vcgvnm29_activity_ubxnfp0);
        applyStyle("mhvamxs", 0.11823255F, "oiy", -1065620224);
    }
    public static void applyStyle(String style, float level, String mode, int count){ }
    /**
     * Threshold is not read; the same negative long comes back each time.
     */
    public static long getBaseTime(float threshold){ return -2303923950452684941L; }
}
