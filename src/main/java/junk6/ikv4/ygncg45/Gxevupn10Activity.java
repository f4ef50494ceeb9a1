/*
 * Android activity that calls a static helper before inflating its layout in onCreate; the three
 * helpers each return a constant of their return type.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxevupn10Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedId(0.9231549534535054, 0.38656002F, 0.81135225F, true);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_gxevupn10);
        
    }

    /**
     * The long returned does not depend on any of the four arguments.
     */
    public static long fixedId(double value, float ratio, float otherRatio, boolean flag) {
        return 8084507503497964465L;
    }

    public static float fixedRatio(float ratio) {
        return 0.3402639F;
    }

    public static String fixedLabel(long id) {
        return "fccoafpwc";
    }
}
