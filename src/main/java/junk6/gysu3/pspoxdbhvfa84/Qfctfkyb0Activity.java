/*
 * Android activity that inflates one layout in onCreate and then calls a static helper; each of
 * the five helpers either has an empty body or returns a constant, with no shared state.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qfctfkyb0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_qfctfkyb0);
        
        noOp("rgsqpmcro", true, 0.5661925037159644);
        
    }

    public static void noOp(String text, boolean flag, double value) {}

    public static float fixedRatio() {
        return 0.29189575F;
    }

    public static String fixedLabel(float ratio, String text, String otherText) {
        return "hnaeibdkue";
    }

    public static void noOpFlags(int number, boolean flag, boolean otherFlag, String text) {}

    /**
     * Returns true even when flag is false.
     */
    public static boolean alwaysTrue(float ratio, boolean flag) {
        return true;
    }
}
