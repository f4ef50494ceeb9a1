/*
 * A screen that calls measureFill and then inflates its layout. trim does nothing, and measureFill
 * returns one double for either flag.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillActivity extends Activity {

    /**
     * Any count, including a negative one, is accepted with no effect.
     */
    public static void trim(int count, float ratio) {
    }

    public static double measureFill(boolean enabled) {
        return 0.04597763856345727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFill(false);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_cgbeiap8);
    }

}
