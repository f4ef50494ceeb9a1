/*
 * Shows a single screen from a layout resource, with static helpers that each return one fixed
 * value and read none of their arguments.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ahfcwnejf6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Its result, always 0.03989041f, is dropped, so this call leaves no state behind.
        computeRatio(-1278800033,0.9450007245097648,false,320142670);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_ahfcwnejf6);
    }

    public static float computeRatio(int value, double ratio, boolean enabled, int limit){
        return 0.03989041f; 
    }

    public static int pickCode(String text, int value, boolean enabled){
        return 944759391; 
    }
}
