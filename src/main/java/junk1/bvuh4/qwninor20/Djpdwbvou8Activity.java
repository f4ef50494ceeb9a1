/*
 * Activity that calls computeDigest with fixed arguments before setting its layout. computeDigest
 * returns one constant for any base and strings, and getRevision likewise returns a fixed long.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djpdwbvou8Activity extends Activity {
    public static long computeDigest(long base, String suffix, String topic) {
        return 7054800231692534187L;
    }

    public static long getRevision() {
        return 5945974044912145287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDigest(479282428724252514L, "sdmxioopem", "ypximjdkdn");
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_djpdwbvou8);
    }
}
