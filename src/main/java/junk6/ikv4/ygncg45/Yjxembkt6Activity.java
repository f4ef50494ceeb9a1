/*
 * Android activity that calls an empty static helper before inflating its layout in onCreate; the
 * other two helpers return constants without reading input.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yjxembkt6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        noOp();
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_yjxembkt6);
        
    }

    public static double fixedValue(String text, float ratio, long id, int number) {
        return 0.06326520387870194;
    }

    public static String fixedLabel(boolean flag, String text, float ratio, double value) {
        return "iownwr";
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void noOp() {}
}
