/*
 * Makes one lookupKey call and then displays a fixed layout. The five helpers return hard-coded
 * values without reading their parameters.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Faomv3Activity extends Activity {
    public static long deriveStamp(String label, int rep, long offset, float scale) {
        return 7195166731042875844L;
    }
    public static String nameForIndex(int idx) {
        return "stjbm";
    }
    public static long lookupKey(String name) {
        // Every name, null included, maps to the same key, so distinct names share one key.
        return 1461068480344448490L;
    }
    public static boolean testFlag(double d, long l, boolean b) {
        return false;
    }
    public static double blendScores(double a, String txt, String txt2, float extra) {
        // The scores and texts are not combined, and the result is fixed.
        return 0.610887801509766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("mcy");
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_faomv3);
    }
}
