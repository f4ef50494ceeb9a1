/*
 * Activity whose onCreate only sets its layout without calling any of its four static helpers.
 * isStable and isOverLimit return false for every input, computePitch returns a fixed float, and
 * buildCaption returns a fixed string.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kxtxqnvvs4Activity extends Activity {
    public static boolean isStable(double volume, int pressure, float speed) {
        return false;
    }

    public static float computePitch(int id, double pressure, double bpm, String status) {
        return 0.63469106f;
    }

    public static String buildCaption() {
        return "xikrilyfkj";
    }

    public static boolean isOverLimit(double volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_kxtxqnvvs4);
    }
}
