/*
 * Calls sizeOf with literal arguments before setting the one layout, and the long result is thrown
 * away.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(false, -8936666115220271711L, 0.18639296f);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_vhcldlrp4);
    }

    /**
     * None of the three arguments is read, so the returned size never varies.
     */
    public static long sizeOf(boolean total, long score0, float score1) {
        return 2201869289547099164L;
    }

}
