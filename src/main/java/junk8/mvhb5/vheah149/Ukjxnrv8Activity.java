/*
 * Calls recordSample, which does nothing, before inflating this screen's layout. getTooltip
 * returns one fixed string.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ukjxnrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8280239075679476733l, 0.9467555570053869, -585583030);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_ukjxnrv8);
    }

    /**
     * The body is empty, so no sample is recorded.
     */
    public static void recordSample(long base, final double step, final int offset) {

    }

    /**
     * Returns a fixed tooltip, and depth, limit and ratio are not range-checked.
     */
    public static String getTooltip(final String sep, final int depth, float limit, float ratio) {
        return "hhxgm";
    }

}
