/*
 * Calls renderNote and then inflates its layout in onCreate. parseRatio, renderNote and summarize
 * each return a fixed literal, so parseRatio does no parsing of fuel and treats null or malformed
 * text alike.
 */
package junk3.tluv8.wbpaqpmggxfw141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jdbddidy2Activity extends Activity {
    public static double parseRatio(String fuel) {
        return 0.9850886760240395;
    }

    public static String renderNote(double pressure, boolean cutoff) {
        return "wyvgcxc";
    }

    public static String summarize(double on) {
        return "aep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNote(0.1967827411353461, true);
        setContentView(R.layout.junk3_tluv8_wbpaqpmggxfw141_activity_jdbddidy2);
    }
}
