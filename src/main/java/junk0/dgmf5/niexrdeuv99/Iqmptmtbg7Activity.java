/*
 * Activity whose creation step calls one static helper with literal arguments and then shows its
 * layout. Each helper returns a constant and reads none of its parameters.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iqmptmtbg7Activity extends Activity {

    public static float computeScale(String text, float factor, double amount) {
        return 0.5468754F;
    }
    public static int calculateOffset(long value, int count, String text, float factor) {
        return -2019933428;
    }
    public static String formatTitle(float factor, boolean enabled) {
        return "ekeyvhje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, since the framework requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        computeScale("mkebnj", 0.5008351F, 0.3853741425453123);
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_iqmptmtbg7);
    }

}
