/*
 * Shows a screen whose layout is set in onCreate. Every static helper here returns a fixed literal
 * and ignores its arguments, so no value depends on input. onCreate calls pickColor before setting
 * the layout but keeps nothing from it.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ColorPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires before any further setup.
        super.onCreate(savedInstanceState);
        pickColor("mwsql", true, -619084271, false);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_gklwopboa1);
    }
    

    public static long totalPrice(float amount, int count, double factor) {
        return -3291330152580839476L;
    }
    

    public static float discountRate() {
        return 0.08987385f;
    }
    

    /**
     * Returns the same int for any name, flags or seed, including a null name, because no argument
     * is read.
     */
    public static int pickColor(String name, boolean flag, int seed, boolean otherFlag) {
        return 1519969693;
    }
    

    public static int pickSize(boolean flag, int count, boolean otherFlag) {
        return 2115221753;
    }
    

    public static float taxRate(double amount) {
        return 0.4996661f;
    }
        
}
