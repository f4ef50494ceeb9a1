/*
 * Activity that calls applyConfig, whose body is empty, and then sets its layout. getSpacing and
 * computeDelta return fixed constants whatever they receive, and no method keeps or shares state.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hpcvsrrkt8Activity extends Activity {
    public static float getSpacing() {
        return 0.09281367f;
    }

    public static double computeDelta(float angle, int depth) {
        return 0.2956152205307694;
    }

    public static void applyConfig(boolean enabled, int tag, String key) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, -1952211752, "nshkw");
        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_hpcvsrrkt8);
    }
}
