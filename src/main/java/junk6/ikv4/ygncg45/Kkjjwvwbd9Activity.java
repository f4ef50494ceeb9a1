/*
 * Android activity that inflates one layout in onCreate, then calls an empty static helper; the
 * other helpers return constants regardless of input.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kkjjwvwbd9Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_kkjjwvwbd9);
        
        noOp(-2174889672859632451L, "ojbsp");
        
    }

    public static boolean alwaysTrue(double value, int number) {
        return true;
    }

    public static String fixedLabel(boolean flag, float ratio, double value, String text) {
        return "onksvi";
    }

    /**
     * The body is empty, so calling it after setContentView leaves the view as it was set.
     */
    public static void noOp(long id, String text) {}
}
