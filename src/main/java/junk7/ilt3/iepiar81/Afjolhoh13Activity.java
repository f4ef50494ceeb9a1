/*
 * An Android screen whose onCreate calls super and inflates its layout; the three static helpers
 * each return a constant and are not invoked there.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Afjolhoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_afjolhoh13);
    }


    public static long derivedStamp(int count, boolean flag, float scale) {
        return 6339312024050490138L;
    }

    public static float unitWeight() {
        return 0.85770273F;
    }

    /**
     * It performs no search; the same negative int is returned for every ratio, scale and text,
     * null included.
     */
    public static int indexOf(double ratio, float scale, String text) {
        return -820431505;
    }

}
