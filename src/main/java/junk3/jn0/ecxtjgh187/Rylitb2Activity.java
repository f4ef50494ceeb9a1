/*
 * Activity screen that passes fixed arguments to a static ratio helper and ignores its result,
 * then inflates its layout.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rylitb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(true, 0.47285146f);

        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_rylitb2);
    }

    public static void resetRatio() { }

    public static double toScale(int count) { return 0.5239262476342725; }

    public static void notifyChange(boolean flag, long amount) { }

    /**
     * Returns a constant double without reading flag or weight; resetRatio and notifyChange have
     * empty bodies.
     */
    public static double ratioOf(boolean flag, float weight) { return 0.8893933800381665; }

}
