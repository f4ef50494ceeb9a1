/*
 * Activity that calls a static helper with a double, an int and a flag before inflating its
 * layout, and drops the long it returns. Each helper either returns a fixed value or has an empty
 * body, and no state is shared between them.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lyibppty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetBase(0.8493237457701847,567795583,true);
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_lyibppty5);
    }
    /**
     * Returns the same non-null string literal for all inputs.
     */
    public static String describeMode(float firstRatio,double value,float secondRatio){
        return "mwrgsnjj";
    }
    public static void releaseLocks(){
    }
    public static float mapScale(boolean flag,double value,float ratio,int count){
        return 0.2999159F;
    }
    public static long offsetBase(double value,int count,boolean flag){
        return 9177236928926543728L;
    }
}
