/*
 * Activity that calls a static shift helper with literal arguments before inflating its layout.
 * That helper has an empty body, so the call leaves nothing behind. The remaining helpers return
 * float constants.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mijtf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyShift(0.4709896690330395,-1991108964);
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_mijtf6);
    }
    public static float rankItem(int count,long amount){
        return 0.5847743F;
    }
    public static float smoothValue(float ratio,boolean flag){
        return 0.8775778F;
    }
    /**
     * Null text and any numeric inputs give the same float, because no argument is read.
     */
    public static float estimateLoad(int count,long amount,String text,double value){
        return 0.8916865F;
    }
    public static void applyShift(double value,int count){
    }
}
