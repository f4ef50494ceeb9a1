/*
 * Shows one screen that inflates its layout and then calls record with literal values. Since
 * record has an empty body, nothing is stored.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wcgbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_wcgbu8);
        record(7034188134129928484L, "nqmxpvuwe", -6394791005161690768L);
    }

    public static void record(long a, String tag, long b) {
    }

    /**
     * Returns a constant, not anything that was passed to record.
     */
    public static float readScore() {
        return 0.42421013f;
    }
}
