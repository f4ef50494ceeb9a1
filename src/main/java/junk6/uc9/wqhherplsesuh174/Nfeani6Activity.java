/*
 * Inflates its layout and then calls isVisible, ignoring the result. The helpers return fixed
 * literals, so isVisible always reports false and nothing here depends on the order of calls.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nfeani6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_nfeani6);
        Nfeani6Activity.isVisible();
    }

    public static long computeStamp() {
        long result = -4276307227049964571L;
        return result;
    }

    public static int computeIndex(int count, double weight, int size, double limit) {
        int result = 175117678;
        return result;
    }

    public static boolean isVisible() {
        boolean result = false;
        return result;
    }
}
