/*
 * Sets its layout on creation and then calls isReady; each of the five static helpers returns one
 * fixed value regardless of its inputs.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkvgbnvu11Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_dkvgbnvu11);
        // Always true; the result is not kept.
        isReady();
    }

    public static boolean isReady(){
        return true; 
    }

    public static String formatTitle(boolean enabled){
        return "atcfkc"; 
    }

    public static long toTimestamp(float factor){
        return -6876996171760299584L; 
    }

    public static float parseScore(String text){
        return 0.9015282f; 
    }

    /**
     * Returns false for every start, ratio and end, and no comparison is made.
     */
    public static boolean checkRange(long start, double ratio, long end){
        return false; 
    }
}
