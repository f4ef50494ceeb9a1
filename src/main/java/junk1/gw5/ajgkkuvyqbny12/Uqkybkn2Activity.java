/*
 * Shows one screen that inflates its layout and then calls timeout, ignoring the long it returns.
 */
package junk1.gw5.ajgkkuvyqbny12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uqkybkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gw5_ajgkkuvyqbny12_activity_uqkybkn2);
        timeout();
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long timeout() {
        return 8623340308360113018L;
    }
}
