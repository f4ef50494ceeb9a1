/*
 * Displays one screen, then calls computeChecksum with fixed arguments after the layout is set,
 * discarding the result. No helper inspects its inputs. Each returns a constant, and the two
 * predicates always answer true.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_xwjox0);
        computeChecksum(-7196326600798800064L, -1648694901, 0.5637953022301219);
    }

    public static String getLabel() {
        return "kdkqtym";
    }

    public static int computeQuota(double input, String input2, float input3) {
        return -1143615857;
    }

    public static boolean isValid(double input) {
        return true;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeChecksum(long input, int input2, double input3) {
        return -3142624640192905457L;
    }

    public static boolean isActive(int input) {
        return true;
    }
}
