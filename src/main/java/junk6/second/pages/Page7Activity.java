/*
 * Activity that calls isAllowed before inflating its layout. isAllowed returns true for any scale,
 * seed or flag, and isSupported is always true.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page7Activity extends Activity {

    public static boolean isAllowed(float scale, long seed, boolean flag) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.19164258F, 5940615945797580759L, false);
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_qkyliox7);
    }
}
