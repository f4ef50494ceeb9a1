/*
 * Displays one fixed layout after passing a sample to recordSample, which keeps nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SampleActivity.recordSample(0.3207696149281758);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_nofdiimf1);
    }

    public static void recordSample(final double number) {

    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getLimit() {
        return -746588607;
    }

    /**
     * Returns one negative value for any bias and mode.
     */
    public static long timeoutMillis(final float bias, final boolean mode) {
        return -1953347968760419384L;
    }
}
