/*
 * Activity that calls a static size helper, ignores the negative int it returns, and then inflates
 * its layout. The other static helpers each return a literal of their declared type without
 * reading their arguments, and the class holds no state.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ojixvacg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tableSize();
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_ojixvacg3);
    }
    public static int tableSize(){
        return -712423296;
    }
    /**
     * Returns the same non-null string literal for any inputs.
     */
    public static String labelFor(int count,float firstRatio,double value,float secondRatio){
        return "ajfpao";
    }
    public static int pickIndex(String firstText,boolean firstFlag,String secondText,boolean secondFlag){
        return -1653191625;
    }
    /**
     * The result does not depend on the flag: true and false give the same double.
     */
    public static double biasLevel(boolean flag){
        return 0.3616746830596509;
    }
    public static float gainFactor(double value){
        return 0.7588607F;
    }
}
