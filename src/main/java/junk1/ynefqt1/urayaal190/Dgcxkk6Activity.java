/*
 * Activity that only sets its layout. Its three static helpers each return a fixed number
 * regardless of input.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dgcxkk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_dgcxkk6);
    }

    public static int readRetryLimit() {
        final int retries = 1595144456;
        return retries;
    }

    public static long readTimeout() {
        final long timeout = 762159564796918025L;
        return timeout;
    }

    /**
     * Neither rate nor delta affects the result; any inputs, NaN included, yield the same width.
     */
    public static int measureWidth(final double rate, final float delta) {
        final int width = -513180514;
        return width;
    }
}
