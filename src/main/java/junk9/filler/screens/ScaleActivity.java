/*
 * Calls getScale before setting the layout. getScale always returns 0.8982327f, and onCreate does
 * not keep that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_fncfo4);

    }

    public static float getScale() {
        return 0.8982327f;
    }
}
