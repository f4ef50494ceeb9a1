/*
 * An activity that calls computeDuration with a local ratio and weight, discards the long result,
 * and then sets its layout. isEnabled and isVisible return fixed booleans and are not called here.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hoxgreba6Activity extends Activity  {

    public static boolean isEnabled(boolean flag, double ratio, float weight, boolean strict) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one constant whatever ratio and weight are.
     */
    public static long computeDuration(double ratio, float weight) {
        return -8565410455664750485L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.42367524F;
        double ratio = 0.13420525802877392;
        computeDuration(ratio,weight);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_hoxgreba6);
    }



}
