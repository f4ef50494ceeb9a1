/*
 * Only inflates its layout in onCreate; the four static helpers are not called here, and each
 * returns a fixed value that ignores its arguments.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynseiq7Activity extends Activity {


    
    public static long computeFavoriteTimestamp(float factor, String text, String otherText) {
        return -2918462998536621569L;
    }
    public static double defaultFavoriteRatio() {
        return 0.15219990424379348;
    }
    public static float computeFavoriteWeight(boolean flag, String text, boolean otherFlag) {
        return 0.94429666f;
    }
    public static float computeFavoriteDecay(double amount, float factor) {
        return 0.47835445f;
    }

    /**
     * super.onCreate runs before setContentView because Android requires the superclass call, and
     * the layout is set with no helper call before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_ynseiq7);
        
    }
    
}
