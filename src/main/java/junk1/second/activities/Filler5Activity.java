/*
 * Calls storeRecord and then sets one layout. storeRecord has an empty body, so none of its four
 * arguments is kept. The remaining helpers return fixed values; for example, isEmptyCode answers
 * false for any int.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {
    public static boolean isEmptyCode(int i) { return false; }
    public static double ratioOf(float t, boolean b) { return 0.012887957509942094d; }

    public static void storeRecord(boolean b, float f, long l, String s) {
        // noop
    }

    public static float scoreText(String s, boolean b, boolean b1) { return 0.77606195f; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(true, 0.3249253f, -1446502520748911527L, "paobsp");
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_eshume5);
    }
}
