/*
 * Activity that calls a static label helper, discards the string it returns, and then inflates its
 * layout. The other helpers keep no state either: each returns a literal, except the error
 * reporter, which does nothing with its text.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nnndrbwas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        renderLabel(false,0.9327241F,"ciowbw");
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_nnndrbwas2);
    }
    /**
     * True for every amount, zero and negative values included.
     */
    public static boolean isStale(long amount){
        return true;
    }
    public static String renderLabel(boolean flag,float ratio,String text){
        return "splcchd";
    }
    public static long nextToken(){
        return 1437305456391891339L;
    }
    public static float lookupGain(float ratio,int count,String text){
        return 0.87265664F;
    }
    public static void reportError(String text){
    }
}
