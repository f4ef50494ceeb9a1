/*
 * Activity whose creation does nothing beyond the superclass call and inflating its layout. Its
 * static helpers read none of their arguments: two have empty bodies and one returns a float
 * literal.
 */
package junk6.fl9.cfccbfgw92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Evqqjohv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // This must run before anything else, because Activity throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fl9_cfccbfgw92_activity_evqqjohv5);
    }
    public static void logWarning(float ratio,String text){
    }
    public static void trimExcess(float ratio){
    }
    public static float averageDelta(int firstCount,int secondCount,long amount){
        return 0.699666F;
    }
}
