/*
 * Activity with five static helpers that each return a fixed string or number, independent of
 * their arguments. onCreate calls computeFactor, keeps nothing from it, and then sets the layout.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vovyuy0Activity extends Activity {

    public static String getName(float val, long val1) {
        return "rga";
    }

    public static double computeSpeed(long val, long val1, float val2) {
        return 0.9425561897898895;
    }

    public static long computeMask(int val, int val1, String val2, boolean val3) {
        return 3075881637040583590L;
    }

    /**
     * The double, float and string arguments are all ignored, so every call returns the same
     * float.
     */
    public static float computeFactor(double val, float val1, String val2) {
        return 0.15777135F;
    }

    public static String getPrefix(int val, String val1, long val2) {
        return "vpddyk";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeFactor(0.7350137521540062, 0.15496826F, "pmydrmn");

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_vovyuy0);
        }
}
