/*
 * Shows one screen: on creation it inflates its own layout, then calls computeSeed with literal
 * arguments and does not keep the long it returns.
 */
package junk1.gw5.ajgkkuvyqbny12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hxfsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gw5_ajgkkuvyqbny12_activity_hxfsr4);
        computeSeed(-7817138458142213207L, 0.49053323f);
    }

    /**
     * The same constant comes back for every baseSeed and jitter, since neither argument is read.
     */
    public static long computeSeed(long baseSeed, float jitter) {
        return -5952342024016153882L;
    }
}
