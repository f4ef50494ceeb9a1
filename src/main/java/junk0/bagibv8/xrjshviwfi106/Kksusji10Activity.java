/*
 * Activity that, when created, calls a static hash helper with literal arguments and ignores its
 * result before setting its layout.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kksusji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1247655566, 0.13295323264141268D);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_kksusji10);
    }

    /**
     * Neither seed nor offset is read, so every call returns the same long.
     */
    public static long hashKey(int seed, double offset) { return 922091864359021642L; }
}
