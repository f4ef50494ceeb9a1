/*
 * Calls buildPrefix and drops the result, then sets the layout; both helpers return fixed values.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wfwikpk7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildPrefix("adk");
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_wfwikpk7);
    }

    /**
     * Returns "hhgirqs" for any text, null included, since the argument is never read.
     */
    public static String buildPrefix(String text){
        return "hhgirqs"; 
    }

    public static float readRate(long stamp){
        return 0.30595928f; 
    }
}
