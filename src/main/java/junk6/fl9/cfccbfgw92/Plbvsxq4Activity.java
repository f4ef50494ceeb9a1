/*
 * Activity that inflates its layout, then passes a double, a string and a long to a static hash
 * helper and drops its long result. All four helpers return constants and read no inputs, so
 * different arguments still give equal results.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Plbvsxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_plbvsxq4);
        hashSeed(0.17864038165330565,"cijqbbvhfu",7896430177912928310L);
    }
    public static int bufferCapacity(){
        return 1541201569;
    }
    /**
     * Returns the same double for any value, NaN and infinities included.
     */
    public static double normalizeValue(double value){
        return 0.19034728904464382;
    }
    public static long deriveOffset(int count){
        return -6602919296955521548L;
    }
    public static long hashSeed(double value,String text,long amount){
        return -6606393081594461149L;
    }
}
