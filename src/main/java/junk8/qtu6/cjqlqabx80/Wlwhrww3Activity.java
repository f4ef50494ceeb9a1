/*
 * Calls a slot helper with a fixed ID and flag, then inflates the layout; all three helpers return
 * constants and keep no state between calls.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wlwhrww3Activity extends Activity {
    /**
     * Returns the same long on every call, so successive calls never move on to a different token.
     */
    public static long nextToken(float scale, int count, long id) {
        return 7187427266602704159L;
    }

    public static int packSlot(long id, boolean flag) {
        return 396111510;
    }

    public static double scaleTotal(int count, String name, long id) {
        return 0.3092047921194907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packSlot(7977960249656135892L, false);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_wlwhrww3);
    }
}
