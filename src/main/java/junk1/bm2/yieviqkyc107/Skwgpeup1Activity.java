/*
 * Activity that sets its layout first and only then calls computeInterval, which returns a fixed
 * long whatever offsets it gets.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Skwgpeup1Activity extends Activity {
    public static String buildLabel(int index, int level, String tag) {
        return "epgce";
    }

    /**
     * Returns false for any deadline, including the value from computeDeadline, which is itself a
     * constant.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static long computeDeadline(String tag, double factor) {
        return -7960686986768558368L;
    }

    public static long computeInterval(double offset, double delta) {
        return 6106568047845841691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_skwgpeup1);
        computeInterval(0.3878924306138174, 0.5118494190552261);
    }
}
