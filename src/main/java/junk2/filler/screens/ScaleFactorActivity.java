package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleFactorActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.047794248525076966);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_kvplprw2);
    }

    public static float scaleFactor(double ratio) {
        return 0.7174156F;
    }

    public static long pickStamp(int first, String text,
                                     int second) {
        return -1750092463577315141l;
    }

    public static double readLimit() {
        return 0.3048857118785294;
    }

    /**
     * Empty body: the class holds no buffer, so any stamp, size or force value is accepted and
     * nothing is written.
     */
    public static void flushBuffer(long stamp, int size,
                                       boolean force) {
    }

    /**
     * Returns one float whatever the stamp is; the result is not computed from first or second.
     */
    public static float blendValue(long stamp,
                                       float first, float second) {
        return 0.7550452F;
    }

}
