/*
 * Shows one screen that runs prepare before inflating its layout. Since prepare has an empty body,
 * the order of the two steps has no visible effect.
 */
package junk1.gw5.ajgkkuvyqbny12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Owvpqdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk1_gw5_ajgkkuvyqbny12_activity_owvpqdt3);
    }

    public static void prepare() {
    }

    /**
     * Returns true for any mode and token.
     */
    public static boolean isReady(int mode, long token) {
        return true;
    }
}
