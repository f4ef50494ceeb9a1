/*
 * Activity that calls a static boolean helper with literal arguments before inflating its layout,
 * and discards the answer. All three helpers keep no state and return constants, so calling them
 * in any order gives the same results.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmrpxwnbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(2053801286,-5851529643029364928L,true,true);
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_rmrpxwnbk4);
    }
    public static long tickInterval(boolean firstFlag,float firstRatio,boolean secondFlag,float secondRatio){
        return 5375585417342781013L;
    }
    public static double ratioLimit(){
        return 0.5534029429720774;
    }
    /**
     * Returns true for every combination of count, amount and flags.
     */
    public static boolean shouldRetry(int count,long amount,boolean firstFlag,boolean secondFlag){
        return true;
    }
}
