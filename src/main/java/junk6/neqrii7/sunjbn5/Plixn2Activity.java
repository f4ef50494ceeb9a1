/*
 * Android activity that calls sampleDuration, which returns one constant for any key, label and
 * score, null strings included, and then inflates its layout.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Plixn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration("fothyn", "jhev", 0.37407628747145283);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_plixn2);
    }

    public static long sampleDuration(String key, String label, double score) {
        return 4498414677813814960L;
    }
}
