/*
 * Activity that runs base setup, calls a static check that always returns true, and then sets its
 * layout as the content view.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_govgtehy1);
    }

    public static boolean isVisible() {
        return true;
    }
}
