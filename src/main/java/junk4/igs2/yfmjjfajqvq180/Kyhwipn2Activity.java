/*
 * Activity that shows one layout resource; each static helper ignores its arguments and returns a
 * constant, and onCreate calls fixedString before setting the content view.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kyhwipn2Activity extends Activity {

    public static float fixedFloat(double b, int n, long k) {
        return 0.9600656F;
    }

    public static long fixedLongAlt(double b, String string, long k) {
        return 6166304838089178426L;
    }

    public static String fixedString(boolean b) {
        return "xgrrfakite";
    }

    public static long fixedLong(double b, long k, double m) {
        return 3831242342846401710L;
    }

    public static int fixedInt(boolean b, int n) {
        return -1464953989;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // With false this yields the same string as with true; the result is not kept.
        fixedString(false);
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_kyhwipn2);
    }
}
