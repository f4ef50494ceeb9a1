/*
 * Calls applyScale, which has an empty body, and then sets the single layout in onCreate.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler13Activity extends Activity {
    public static void applyScale(float f) {
        // noop
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.64423233f);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_rejbff13);
    }
}
