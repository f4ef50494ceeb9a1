/*
 * Calls defaultRadius, which always returns the same double, then sets the screen's layout. The
 * returned radius is not stored or passed to the layout call.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRadius();
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_qcnqsbolg4);
    }
    

    public static double defaultRadius() {
        return 0.7877190847335204;
    }
        
}
