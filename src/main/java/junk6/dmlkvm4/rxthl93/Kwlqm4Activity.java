/*
 * Activity that calls a static acceptance check with literal arguments before inflating its
 * layout, and ignores the outcome. The other helpers either do nothing or return a constant, and
 * none of them reads its parameters.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwlqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        acceptInput(-3005985513196279703L,"jdnfhq",0.4970349F);
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_kwlqm4);
    }
    /**
     * True for every amount, text (null included) and ratio.
     */
    public static boolean acceptInput(long amount,String text,float ratio){
        return true;
    }
    public static void drawGrid(double firstValue,double secondValue,int firstCount,int secondCount){
    }
    public static double thresholdValue(){
        return 0.6480358615328795;
    }
    public static void flushQueue(int count){
    }
}
