/*
 * After setting the layout it calls matchesPair with two fixed strings and a count, and discards
 * the result; each helper returns a constant without reading its inputs.
 */
package junk0.lyg6.osxnsip121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gikfgkc3Activity extends Activity {
    /**
     * Returns false for every pair, whether the strings are equal or not.
     */
    public static boolean matchesPair(String first, String second, int count) {
        return false;
    }

    public static long digestValue(float weight, String label, boolean flag) {
        return -7284672948571925078L;
    }

    public static float ratioOf(double value, float scale, long id) {
        return 0.5410712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyg6_osxnsip121_activity_gikfgkc3);
        int matchesPairArgC = -1993120899;
        String matchesPairArgA = "mgocbumm";
        String matchesPairArgB = "ctjhhml";
        matchesPair(matchesPairArgA, matchesPairArgB, matchesPairArgC);
    }
}
