/*
 * Activity that calls a count helper with fixed literals, ignores the int it returns, and then
 * inflates its layout. The flag helper likewise returns a constant.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twfihdbs7Activity extends Activity {

    /**
     * Text may be null or empty without effect, because the method only returns a constant.
     */
    public static int defaultCount(float factor, boolean flag, double value, String text) {
        return -908861289;
    }
    /**
     * Always false for any flags, amount and value.
     */
    public static boolean defaultFlag(boolean flag, boolean otherFlag, long amount, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultCount(0.16186267F, true, 0.40470134783509504, "thjbwxgp");
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_twfihdbs7);
    }
}
