/*
 * Activity that inflates its layout first and only then calls a static check, dropping its boolean
 * result. None of the three helpers reads its parameters, and each returns a constant.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nojlkuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_nojlkuv1);
        isReady(0.10723724744424357,5825016117997766428L);
    }
    /**
     * Always true, for any value and amount.
     */
    public static boolean isReady(double value,long amount){
        return true;
    }
    public static long adjustDelay(long amount,boolean flag){
        return 260786245199010239L;
    }
    public static double sampleRate(String firstText,String secondText,float ratio){
        return 0.2524969412054521;
    }
}
