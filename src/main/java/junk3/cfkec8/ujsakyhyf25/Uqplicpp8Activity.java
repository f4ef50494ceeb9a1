/*
 * Calls computeSlot, discards the result, then shows one screen from its layout resource; each of
 * the four helpers returns a fixed value regardless of its inputs.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uqplicpp8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns -486179882 for this text and value, as it does for any other.
        computeSlot("yqqsxfdpt",-396584594);
        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_uqplicpp8);
    }

    public static float computeBias(boolean enabled, double ratio, float factor){
        return 0.18132967f; 
    }

    /**
     * Returns -3150986934514453771L; the two longs are never combined, so no overflow is possible.
     */
    public static long computeOffsetValue(long first, double ratio, long second, String text){
        return -3150986934514453771L; 
    }

    public static String buildSuffix(String text, boolean enabled, long first, long second){
        return "dbewg"; 
    }

    public static int computeSlot(String text, int value){
        return -486179882; 
    }
}
