/*
 * Shows one screen from its layout resource. onCreate first calls combineHashes with three literal
 * doubles and ignores the long it returns. Each helper returns a fixed constant whatever the
 * input, so the parsing, formatting and offset methods never read their parameters and share no
 * state.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uonpokp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineHashes(0.5798010239846001, 0.07935362004543267, 0.480989843887762);
        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_uonpokp7);
    }

    /**
     * raw is never read, so null or unparsable text returns the same long as valid input.
     */
    public static long parseTimeout(String raw) {
        return 54487290284944024L;
    }
    public static String formatDate(long millis) {
        return "yihetg";
    }
    public static double computeOffset(long base, double ratio) {
        return 0.21047206254405226;
    }
    public static long combineHashes(double a, double b, double c) {
        return -8674536923155009958L;
    }
    /**
     * Returns false for any alpha, threshold and level.
     */
    public static boolean isVisible(float alpha, double threshold, int level) {
        return false;
    }
}
