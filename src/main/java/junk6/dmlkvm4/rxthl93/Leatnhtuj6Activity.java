/*
 * Activity that reads a fixed float from a static helper, discards it, and then inflates its
 * layout. The other helpers return literals or do nothing, whatever arguments they receive.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Leatnhtuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startFactor();
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_leatnhtuj6);
    }
    /**
     * Always false, so a caller that branches on it takes the same path for any count.
     */
    public static boolean isExpired(int count){
        return false;
    }
    public static String formatEntry(int count,String text,float ratio){
        return "ajfagoamjc";
    }
    public static void logEvent(boolean flag,float ratio,double value){
    }
    public static float startFactor(){
        return 0.8268817F;
    }
}
