/*
 * Sets the layout and then calls schedulePing. Its body is empty, so the call does nothing.
 * isExpired returns false for any timeout, zero and negative values included.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pbfrnvrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_pbfrnvrt5);

        schedulePing(-5500990321072302300L);
    }
    public static boolean isExpired(long timeout) {
        return false;
    }
    public static void schedulePing(long timeout) {
    }
}
