/*
 * Calls computeDecay, drops its result, then sets the layout; two helpers return fixed doubles and
 * clearCache does nothing.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eeqxive7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns 0.007814026438028865 whatever factor and stamp are given.
        computeDecay(0.54583585f,-4594492684297894369L);
        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_eeqxive7);
    }

    public static double computeMargin(boolean enabled, boolean visible){
        return 0.27626350710141334; 
    }

    public static double computeDecay(float factor, long stamp){
        return 0.007814026438028865; 
    }

    /**
     * Empty body: no cache is touched for any key.
     */
    public static void clearCache(String key){
    }
}
