/*
 * Calls applyDelay before setting the layout; applyDelay has an empty body, so no delay happens.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxkimqkp6Activity extends Activity {
    public static void applyDelay(int delay) {
        // No-op.
    }

    /**
     * Always returns the same negative int.
     */
    public static int maxRetries() {
        return -2062192645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1287308788);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_wxkimqkp6);
    }
}
