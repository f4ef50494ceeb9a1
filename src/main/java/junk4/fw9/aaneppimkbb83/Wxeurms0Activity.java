/*
 * An Android screen that calls parseWeight before setting its layout; each of the four static
 * helpers returns a fixed number whatever it receives.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxeurms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("hujm");
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_wxeurms0);
    }

    /**
     * dimension is never parsed, so a null or malformed string still yields the same double.
     */
    public static double parseWeight(String dimension) {
        return 0.5204502681328912;
    }

    public static double normalizeValue(double value) {
        return 0.38665313704520143;
    }

    /**
     * The result is negative and ignores threshold, so it is not bounded by it.
     */
    public static int clampCount(int threshold) {
        return -1457926665;
    }

    public static long stampTime(boolean flag) {
        return 1502607661951386767L;
    }
}
