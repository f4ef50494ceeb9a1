/*
 * Activity that calls an empty no-argument method and then inflates its layout. The two other
 * helpers return fixed values whatever their parameters.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jldvjqrkk3Activity extends Activity {

    public static boolean defaultFlag(double value, int count, float factor) {
        return false;
    }
    /**
     * No body, so the call in onCreate costs only a method invocation.
     */
    public static void discard() {

    }
    /**
     * Returns one literal for any text, count, flag and value.
     */
    public static String defaultLabel(String text, int count, boolean flag, double value) {
        return "dcvf";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        discard();
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_jldvjqrkk3);
    }
}
