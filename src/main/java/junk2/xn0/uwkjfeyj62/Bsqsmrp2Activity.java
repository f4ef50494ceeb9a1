/*
 * Shows one screen from its layout resource after calling recordEvent; recordEvent has an empty
 * body and every other helper returns a fixed constant, so none reads its arguments.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bsqsmrp2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // recordEvent does nothing, so the strings and numbers passed here have no effect.
        recordEvent("wuayvakp",0.2725659391169988,"abm",-8612870258261075882L);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_bsqsmrp2);
    }

    public static int readCount(){
        return 337469618; 
    }

    public static String buildLabel(long stamp, int value){
        return "ooiuy"; 
    }

    public static double measureDelay(float factor, boolean enabled, boolean visible){
        return 0.15176681848361095; 
    }

    public static void recordEvent(String name, double ratio, String label, long stamp){
    }

    public static boolean isEnabled(double ratio, String text){
        return true; 
    }
}
