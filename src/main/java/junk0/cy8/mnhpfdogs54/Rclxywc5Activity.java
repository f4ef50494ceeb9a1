/*
 * Activity that calls a name-normalizing helper on a literal, discards the string and then
 * inflates its layout.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rclxywc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("vdp");
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_rclxywc5);
    }

    /**
     * raw is not read, so the same string comes back for any input, null included.
     */
    public static String normalizeName(String raw) { return "ysuactrt"; }
    public static double getTolerance() { return 0.6196270561833465D; }
}
