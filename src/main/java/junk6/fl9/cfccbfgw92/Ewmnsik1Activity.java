/*
 * Activity that runs an empty static hook before inflating its layout. Both boolean helpers return
 * true for every input and the sample recorder has no body, so no state builds up across calls.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ewmnsik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ensureIndex();
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_ewmnsik1);
    }
    public static boolean matchesPattern(long amount,int count,boolean flag){
        return true;
    }
    public static void ensureIndex(){
    }
    public static boolean hasPermission(){
        return true;
    }
    public static void recordSample(double value,int count,long amount){
    }
}
