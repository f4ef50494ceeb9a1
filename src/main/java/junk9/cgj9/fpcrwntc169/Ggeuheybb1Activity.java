/*
 * Displays one screen after a call to resolveTag in onCreate.
 */
package junk9.cgj9.fpcrwntc169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ggeuheybb1Activity extends Activity {
    /**
     * Returns one fixed negative int; ratioValue, labelValue and countValue are all ignored, so a
     * null countValue cannot throw.
     */
    public static int resolveTag(float ratioValue, int labelValue, String countValue) {
        return -2044271643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value1 = Ggeuheybb1Activity.resolveTag(0.3941939F, -870364227, "yehhk");
        setContentView(R.layout.junk9_cgj9_fpcrwntc169_activity_ggeuheybb1);
    }
}
