/*
 * Calls flushBuffers, which does nothing, and then sets the layout, so creation amounts to
 * inflating one screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_mveymretq1);
    }

    /**
     * There is no state to flush, because the body is empty.
     */
    public static void flushBuffers() {
    }

}
