/*
 * Calls an empty preparation step, then sets the activity's layout.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aaxfasq5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareData();
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_aaxfasq5);
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void prepareData() {
    }
}
