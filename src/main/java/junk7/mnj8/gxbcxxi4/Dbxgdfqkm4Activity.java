/*
 * Inflates one layout in onCreate after calling a static helper that returns 0.8978924022587017
 * whatever scale and flag it receives; that result is discarded.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dbxgdfqkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectDistance(0.779829361398824, false);
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_dbxgdfqkm4);
    }

    public static double projectDistance(double scale, boolean enabled) {
        return 0.8978924022587017;
    }

}
