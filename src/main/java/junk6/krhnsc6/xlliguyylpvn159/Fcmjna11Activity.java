/*
 * Activity that calls a no-argument helper returning true, drops the answer, and then inflates its
 * layout. The helpers share no fields, so their order does not matter.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fcmjna11Activity extends Activity {

    /**
     * Empty body, so any mix of flag, amounts and count has no effect.
     */
    public static void discard(boolean flag, long amount, long otherAmount, int count) {

    }
    public static long defaultSeed(boolean flag, double value, String text, String otherText) {
        return -613847554630558899L;
    }
    public static boolean defaultFlag() {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean result is not used to choose anything.
        defaultFlag();
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_fcmjna11);
    }
}
