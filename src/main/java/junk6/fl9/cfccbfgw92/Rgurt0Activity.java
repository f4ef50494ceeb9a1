/*
 * Activity that runs an empty static hook and then inflates its layout. Of the other helpers, two
 * have empty bodies and two return fixed literals, and none keeps state between calls.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rgurt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_rgurt0);
    }
    public static void notifyChange(double value,String text){
    }
    public static void flushLog(){
    }
    /**
     * Returns the same negative long for every value and every combination of flags.
     */
    public static long computeDelay(double value,boolean firstFlag,boolean secondFlag){
        return -547149453144244545L;
    }
    public static double peakLevel(){
        return 0.5964747775709082;
    }
    public static void stopWorker(){
    }
}
