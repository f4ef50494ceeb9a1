/*
 * Android activity that inflates one layout in onCreate and then calls a static helper; the four
 * helpers return constants or nothing and keep no state.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rgsestj1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_rgsestj1);
        
        alwaysTrue(false, -5413597745332235511L);
        
    }

    public static void noOp(boolean flag, int number) {}

    public static double fixedValue(float ratio, boolean flag) {
        return 0.7125551242707391;
    }

    public static long fixedId(double value) {
        return -4695383049243860899L;
    }

    /**
     * Passing false, as onCreate does, still yields true.
     */
    public static boolean alwaysTrue(boolean flag, long id) {
        return true;
    }
}
