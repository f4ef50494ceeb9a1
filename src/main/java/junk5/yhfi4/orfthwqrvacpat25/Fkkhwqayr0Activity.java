/*
 * Creates an activity that shows one layout and then runs an empty static hook. The class keeps no
 * fields, so nothing carries over between instances.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fkkhwqayr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_fkkhwqayr0);
        warmUp();
    }
    public static void warmUp(){
    }
    /**
     * Ignores both arguments, so every call returns the same float literal.
     */
    public static float computeRatio(double firstValue,double secondValue){
        return 0.22354883F;
    }
}
