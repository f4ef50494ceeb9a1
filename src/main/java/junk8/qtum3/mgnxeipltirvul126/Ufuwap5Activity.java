/*
 * Passes a fixed limit to a helper that returns true, then inflates the layout.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ufuwap5Activity extends Activity {
    /**
     * Returns true for any limit, including NaN and negative values.
     */
    public static boolean checkLimit(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5656236402533407);
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_ufuwap5);
    }
}
