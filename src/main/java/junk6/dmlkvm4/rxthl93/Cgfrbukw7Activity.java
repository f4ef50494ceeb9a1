/*
 * Activity that inflates its layout, then calls a static helper with two doubles and a long, and
 * drops the string it returns. The other helpers also ignore their inputs: one has an empty body
 * and one returns a float literal.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cgfrbukw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_cgfrbukw7);
        buildToken(0.4961372756465776,-8866765845336131630L,0.07870430118415905);
    }
    public static void clearBuffer(){
    }
    public static float blendScore(double firstValue,double secondValue,double thirdValue){
        return 0.23381567F;
    }
    /**
     * Returns the same non-null string for any arguments.
     */
    public static String buildToken(double firstValue,long amount,double secondValue){
        return "riyk";
    }
}
