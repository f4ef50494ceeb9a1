/*
 * On creation it calls pickWindow with four fixed values, drops the long it returns and sets the
 * layout; the remaining helpers return constant labels, scores or flags whatever they are given.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wffjmgi2Activity extends Activity {
    public static String labelFor(long id) {
        return "auvokiaf";
    }

    public static float scoreOf(String label) {
        return 0.7422039F;
    }

    public static boolean allowsRetry(boolean flag) {
        return true;
    }

    public static long pickWindow(long start, boolean flag, float scale, long end) {
        return 1661426742625604050L;
    }

    public static String tagFor(boolean flag) {
        return "adjeqhfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pickWindowArgB = false;
        float pickWindowArgC = 0.3286972F;
        long pickWindowArgD = 3838575624663147994L;
        long pickWindowArgA = 8313189423574134704L;
        // Locals are passed as A, B, C, D, which matches the parameter order start, flag, scale,
        // end.
        pickWindow(pickWindowArgA, pickWindowArgB, pickWindowArgC, pickWindowArgD);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_wffjmgi2);
    }
}
