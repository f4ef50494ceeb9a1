/*
 * Sets its layout first and then calls getPriority, whose constant float result is ignored.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xdplpjeq3Activity extends Activity {

    /**
     * Returns the same float for any enabled, level and label.
     */
    public static float getPriority(boolean enabled, int level, String label) {
        return 0.6158904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_xdplpjeq3);

        // Runs after the layout is set and changes no state.
        getPriority(false, 1583189958, "umrrxpvr");
    }
}
