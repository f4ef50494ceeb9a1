/*
 * Shows one fixed layout on creation after calling isReady, which always returns false. The label,
 * hash and rate helpers likewise return constants that do not depend on their arguments.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kraqrkv6Activity extends Activity{
    public static String formatLabel(float total) {
        return "sfl";
    }

    public static int computeHash(int budget, int offset, float scale, float height) {
        return -1468177533;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeRate(boolean active, int total) {
        return 0.31349355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady takes no input and returns false every time, so nothing here depends on its
        // result.
        isReady();
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_kraqrkv6);
    }
}
