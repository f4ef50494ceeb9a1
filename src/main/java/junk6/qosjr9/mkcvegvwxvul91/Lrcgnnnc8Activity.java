/*
 * Inflates one layout on creation after first passing three literal values to applyMetrics, whose
 * empty body changes nothing.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lrcgnnnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrcgnnnc8Activity.applyMetrics(0.06843197f, 763518353,0.9519002f);
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_lrcgnnnc8);
    }

    /**
     * The body is empty, so none of the three arguments is read.
     */
    public static void applyMetrics(float factor, int count, float offset) {
    }
}
