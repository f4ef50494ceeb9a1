/*
 * Activity that inflates its layout, then passes literal flags, text and a double to a static
 * helper and drops the double it returns. Both helpers return constants regardless of their input.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dgltafq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_dgltafq3);
        measureWeight(true,"ayoyb",false,0.292862201901967);
    }
    /**
     * Returns the same long for any ratio, text or amount, null text included.
     */
    public static long rollSeed(float ratio,String text,long amount){
        return 1153431975715991634L;
    }
    public static double measureWeight(boolean firstFlag,String text,boolean secondFlag,double value){
        return 0.17754292900538537;
    }
}
