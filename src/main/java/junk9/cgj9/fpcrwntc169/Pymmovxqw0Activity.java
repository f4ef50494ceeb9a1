/*
 * Displays one screen, reading readWeight before setContentView. The helpers share no fields, so
 * calling them in any order gives identical results.
 */
package junk9.cgj9.fpcrwntc169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pymmovxqw0Activity extends Activity {
    public static int offsetIndex(int rateValue) {
        return -449910031;
    }
    public static double readRatio() {
        return 0.714689827800534;
    }
    public static String titleFor(int labelValue) {
        return "wwyddan";
    }
    public static double readWeight() {
        return 0.22093487400007872;
    }
    /**
     * Returns immediately and prepares nothing, so calling it before or after the others changes
     * none of their results.
     */
    public static void warmUp() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value4 = Pymmovxqw0Activity.readWeight();
        setContentView(R.layout.junk9_cgj9_fpcrwntc169_activity_pymmovxqw0);
    }
}
