/*
 * Shows one layout; onCreate calls tagFor with literal arguments before setting the view, and
 * warmUp has an empty body.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vbubvnvwm10Activity extends Activity {
    public static void warmUp(float mode, double salt, boolean score, boolean region) {
    }


    /**
     * Returns the same short string for any ratio, code and amount.
     */
    public static String tagFor(int ratio, long code, float amount) {
        return "xlutk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbubvnvwm10Activity.tagFor(89522862, -3448184445215680526L, 0.90694016F);
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_vbubvnvwm10);
    }
}
