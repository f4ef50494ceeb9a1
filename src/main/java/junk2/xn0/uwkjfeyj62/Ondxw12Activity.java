/*
 * Shows one screen from its layout resource after calling computeSpeed; the helpers return
 * constants, and logMessage and notifyUser have empty bodies.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ondxw12Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result, 0.7756236f, is discarded before the layout is set.
        computeSpeed(743450108,0.4092966157552582);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_ondxw12);
    }

    public static float computeSpeed(int value, double ratio){
        return 0.7756236f; 
    }

    /**
     * Empty body: nothing is logged or kept, whatever values are passed.
     */
    public static void logMessage(float factor, String text, long stamp, int value){
    }

    public static void notifyUser(String text, int value){
    }

    public static double computeFactor(float factor){
        return 0.4887643109654799; 
    }

    public static String buildKey(int value){
        return "xfwerhsndn"; 
    }
}
