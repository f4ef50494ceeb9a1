/*
 * Activity that calls mergeSpan before inflating its layout and drops the long it returns. Every
 * static helper here returns one fixed value without reading its arguments or any state, so call
 * order does not matter.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lhykumk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSpan(0.73118675f,"ffcsm",0.6947397f,"mvtya");
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_lhykumk5);
    }

    public static long mergeSpan(float weight, String text, float weight2, String text2) {
        return 4194873428132313315L;
    }

    public static float pickWeight(boolean flag) {
        return 0.5228235f;
    }

    public static String buildCaption() {
        return "swrf";
    }

    public static long nextSeed() {
        return 285046319479307443L;
    }

    /**
     * Returns false whatever total and weight are passed.
     */
    public static boolean isRecent(long total, float weight) {
        return false;
    }
}
