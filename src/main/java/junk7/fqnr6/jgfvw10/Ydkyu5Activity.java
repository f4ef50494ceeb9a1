/*
 * Shows one layout-backed screen. getFactor and getOffset each return a fixed float or double,
 * whatever is passed.
 */
package junk7.fqnr6.jgfvw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ydkyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqnr6_jgfvw10_activity_ydkyu5);
        getFactor(0.6276956f);
    }
    public static float getFactor(float boss_hp) {
        return 0.9177714f;
    }

    public static double getOffset(float fastSpeed) {
        return 0.056993791283915574D;
    }

}
