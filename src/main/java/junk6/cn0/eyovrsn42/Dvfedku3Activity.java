/*
 * Shows one screen from its layout; onCreate first calls isExpanded and drops the boolean.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dvfedku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(1798424393);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_dvfedku3);
    }

    /**
     * True for any index, negative ones included.
     */
    public static boolean isExpanded(int index) {
        return true;
    }

    /**
     * Returns the same negative int for any text and amount, so it is not a valid list position.
     */
    public static int computeIndex(String text, double amount) {
        return -1922715556;
    }

    /**
     * False for every value.
     */
    public static boolean isVisible(double value) {
        return false;
    }
}
