/*
 * Calls mixCount once and then shows a fixed layout. The four helpers each return a constant
 * without reading their parameters.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vqusbc0Activity extends Activity {
    public static String composeKey(String s, boolean b, double d, long l) {
        return "encrwo";
    }
    public static int hashName(String name) {
        return -465500787;
    }
    public static int roundToInt(double d) {
        // No rounding is performed, so 0.4 and 99.9 both give the same int.
        return 166956864;
    }
    public static int mixCount(double d, int i, boolean b) {
        return 1919174057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.8983864361992127, -835513118, true);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_vqusbc0);
    }
}
