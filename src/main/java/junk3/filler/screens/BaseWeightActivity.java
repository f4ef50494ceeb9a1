/*
 * A screen that sets one layout in onCreate and has two static float helpers that return
 * constants. getBaseWeight runs before the layout is set, which is harmless because it touches no
 * view or field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BaseWeightActivity extends Activity {

    /**
     * Returns one constant for any delay, whether it is negative, zero or Long.MAX_VALUE.
     */
    public static float toFactor(long delay) {
        return 0.6640216F;
    }

    public static float getBaseWeight() {
        return 0.15874416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_ekrio1);
    }

}
