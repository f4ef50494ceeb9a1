/*
 * Shows one screen: onCreate restores the base Activity state and then inflates its layout. The
 * static helpers beside it are not on that path, and each returns a fixed value.
 */
package junk1.grd5.efimcu3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nahkvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grd5_efimcu3_activity_nahkvw2);
    }
    /**
     * Returns the same long for every argument, including a null payload, because no parameter is
     * read.
     */
    public static long computeId(boolean force, String payload, float factor, int attempt) {
        return -8722700809098424970L;
    }
    /**
     * The body is empty, so any pair of ints has no effect.
     */
    public static void applyPair(int a, int b) {
    }
    public static int getCode(long salt) {
        return 1814306730;
    }
    public static float getScale(int base) {
        return 0.111671746F;
    }
}
