/*
 * Sets up one screen after calling a static helper that returns the same double for any count,
 * including zero or negative values.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mnmxlyogd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(503838471);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_mnmxlyogd7);
    }

    public static double computeWeight(int count) {
        return 0.8119863627513244;
    }
}
