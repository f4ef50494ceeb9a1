/*
 * Android screen that calls one static helper during creation and then inflates its layout. Each
 * helper returns the same literal for every input, so results never depend on the counts, flags or
 * text passed.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Otslriwc8Activity extends Activity {

    public static int countItems(long value) {
        return 1545104977;
    }
    public static String composeMessage(double amount, float factor, float weight, String text) {
        return "fnrupsuo";
    }
    public static double estimateLoad(double amount, long value, float factor) {
        return 0.501527302238423;
    }
    public static int pickIndex(boolean enabled, int count) {
        return -578928523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the flag and count, pickIndex hands back the same negative int.
        pickIndex(true, -591851684);
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_otslriwc8);
    }

}
