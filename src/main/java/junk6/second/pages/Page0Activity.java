/*
 * Activity that calls computeExpiry with a literal scale and label, then inflates its own layout.
 * isVisible and isOverlapping are false for every input and getPriority is a negative constant.
 * computeExpiry returns one value for any scale or label, including null.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page0Activity extends Activity {

    public static boolean isVisible(float scale) {
        return false;
    }

    public static boolean isOverlapping(float first, float second) {
        return false;
    }

    public static int getPriority() {
        return -1537036211;
    }

    public static String getLabel() {
        return "nripo";
    }

    public static long computeExpiry(float scale, String label) {
        return 8541419223935235811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.8504121F, "pbki");
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_cjxhcm0);
    }
}
