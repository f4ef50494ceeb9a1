/*
 * Activity that calls a range check on two floats, discards the answer, and then inflates its
 * layout.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Chhwvqvjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(0.78744227F,0.44952506F);
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_chhwvqvjs7);
    }
    /**
     * Returns true without comparing the two ratios, so any pair counts as in range.
     */
    public static boolean isInRange(float firstRatio,float secondRatio){
        return true;
    }
}
