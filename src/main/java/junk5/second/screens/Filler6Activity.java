/*
 * Calls factorFor with false, drops the result, then sets the layout; the label helpers return
 * fixed strings.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorFor(false);
        setContentView(R.layout.junk5_nry1_dovasru124_activity_hhtqswy6);

    }

    /**
     * The same string comes back for any count, negative or zero.
     */
    public static String label(int count) {
        return "ujl";
    }

    public static String labelFor(long first, double ratio, long second, long third) {
        return "ncvnixc";
    }

    public static float factorFor(boolean flag) {
        return 0.12616467f;
    }
}
