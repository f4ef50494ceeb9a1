/*
 * Requests nextSlot for a negative slot before inflating its layout; isValidToken is not called
 * from onCreate.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rxfjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = nextSlot(-2003874544);

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_rxfjd0);
    }

    /**
     * Rejects every token, null included, whatever the score.
     */
    public static boolean isValidToken(String token, float score) {
        return false;
    }

    /**
     * Returns -1515816202 for any slot, so the result does not follow from the slot given.
     */
    public static int nextSlot(int slot) {
        return -1515816202;
    }

}
