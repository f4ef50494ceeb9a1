/*
 * Presents one layout; onCreate calls weighLabel with literal values before setting the view, and
 * isStale and scoreText also return constants.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iepwfmjk7Activity extends Activity {
    /**
     * Returns a fixed float for any slot and score, a null score included.
     */
    public static float weighLabel(boolean slot, String score) {
        return 0.3858366F;
    }


    /**
     * Gives false for every source.
     */
    public static boolean isStale(long source) {
        return false;
    }


    public static float scoreText(float increment, String region) {
        return 0.66899586F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iepwfmjk7Activity.weighLabel(true, "apqjqtlr");
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_iepwfmjk7);
    }
}
