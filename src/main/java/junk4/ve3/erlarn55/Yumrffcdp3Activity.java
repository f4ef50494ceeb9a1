/*
 * Activity that calls computeOffsetTicks and then inflates its layout; both helpers return fixed
 * results.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yumrffcdp3Activity extends Activity {
    /**
     * @return String
     */
    public static String buildCode(boolean cond, long id, int t, int frames) {
        // The code string is fixed; cond, id, t and frames do not shape it.
        return "dkxog";
    }

    /**
     * @return long
     */
    public static long computeOffsetTicks(boolean cond, double stride, String val, int scale) {
        return -5474649039661079494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ticks are not kept, so the call does not affect the layout set below.
        computeOffsetTicks(true, 0.2760733814195744, "yksboi", 1715887710);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_yumrffcdp3);
        return;
    }
}
