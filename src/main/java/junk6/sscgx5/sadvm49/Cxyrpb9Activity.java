/*
 * On creation hashKey is called with a fixed string and long and its result is dropped, and then
 * the layout is inflated; none of the static methods read their arguments.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cxyrpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hkidh", -7258341430217173315L);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_cxyrpb9);
    }
    /**
     * Returns -1156572764 regardless of value and both flags.
     */
    public static int selectStrategy(int value, boolean skip, boolean reset) {
        return -1156572764;
    }
    public static double normalizeTime(long amount) {
        return 0.9747518109363092;
    }
    /**
     * Returns 2083617865 for any y and z, so distinct keys all produce the same value.
     */
    public static int hashKey(String y, long z) {
        return 2083617865;
    }
}
