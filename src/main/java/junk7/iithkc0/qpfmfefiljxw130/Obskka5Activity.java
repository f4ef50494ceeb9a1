/*
 * An Android screen whose onCreate only calls super and inflates its layout; its five static
 * helpers each return a fixed constant and are not called from onCreate.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Obskka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_obskka5);
    }


    public static double baseRate() {
        return 0.3187568263660483;
    }

    /**
     * Neither stamp nor offset is read, so no span is measured and the double never changes.
     */
    public static double spanRatio(long stamp, long offset) {
        return 0.08943190792338285;
    }

    public static float tagWeight(int count, int index, String text) {
        return 0.93363386F;
    }

    public static long stampTime(boolean flag, int count, int index) {
        return 5599411529595051441L;
    }

    /**
     * The text is not read, so the same long comes back for any string, null included.
     */
    public static long hashLabel(String text) {
        return -7607673580481797708L;
    }

}
