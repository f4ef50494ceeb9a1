/*
 * A screen that calls applyOptions with a weight and three flags, then sets its layout.
 * getThreshold returns one fixed double and is not called from onCreate.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OptionsActivity extends Activity {

    /**
     * The body is empty, so the weight and flags have no effect and nothing is stored.
     */
    public static void applyOptions(double weight, boolean a, boolean b, boolean c) {
    }

    public static double getThreshold() {
        return 0.45625263420686046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.08496301421360075, true, false, true);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_tjdywife10);
    }

}
