/*
 * Activity whose onCreate calls progressRatio and then inflates its layout. isProgressVisible and
 * isProgressDone return false in every case, and the ratio and value helpers return constants, so
 * no progress state is kept between calls.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yupsj9Activity extends Activity {

    public static float progressRatio(boolean muted) {
        return 0.49750543f;
    }

    public static boolean isProgressVisible(boolean muted) {
        return false;
    }

    public static boolean isProgressDone() {
        return false;
    }

    public static double progressValue(String hint) {
        return 0.3141297737982435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(false);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_yupsj9);
    }
}
