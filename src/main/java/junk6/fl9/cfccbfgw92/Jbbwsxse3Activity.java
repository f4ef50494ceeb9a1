/*
 * Activity that reads a fixed float from a static helper, drops it, and then inflates its layout.
 * Every helper returns a literal of its declared type, whatever its arguments.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jbbwsxse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fallbackWeight();
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_jbbwsxse3);
    }
    /**
     * Does not inspect the bits of amount. The result is the same negative int for every input,
     * zero included.
     */
    public static int countBits(long amount){
        return -1275593146;
    }
    public static float fallbackWeight(){
        return 0.4061334F;
    }
    public static long resolveKey(String firstText,int count,boolean flag,String secondText){
        return 6041748736324178739L;
    }
    public static float interpolate(int firstCount,int secondCount,double value){
        return 0.9844986F;
    }
}
