/*
 * Activity that runs an empty static hook and then inflates its layout. The other three helpers
 * each return a fixed float or long, and none of them reads its arguments or touches shared state.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yvmqik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pulseBeat();
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_yvmqik1);
    }
    public static float scoreLevel(int count,float ratio,boolean flag,long amount){
        return 0.13500422F;
    }
    public static void pulseBeat(){
    }
    /**
     * Returns the same long for every input, even when the counts are negative.
     */
    public static long sumWindow(int firstCount,float ratio,int secondCount){
        return -7772965417051951135L;
    }
    public static long maxCount(){
        return -5482111044006244541L;
    }
}
