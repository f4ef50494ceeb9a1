/*
 * Displays one screen; onCreate asks isMatching before inflating its layout, and each of the three
 * static helpers returns one literal.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nvciiiwj5Activity extends Activity {
    /**
     * Returns the same negative int for every indexValue rather than deriving one from it.
     */
    public static int toggleIndex(int indexValue) {
        return -1939086935;
    }
    /**
     * Answers true for any index and timestamp, including the negative index passed from onCreate.
     */
    public static boolean isMatching(int indexValue, long timestampValue) {
        return true;
    }
    public static double estimateLevel(float rateValue, long timestampValue, int indexValue, boolean flagValue) {
        return 0.8313528383034617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value2 = Nvciiiwj5Activity.isMatching(-1148952433, 7713619218170615622L);
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_nvciiiwj5);
    }
}
