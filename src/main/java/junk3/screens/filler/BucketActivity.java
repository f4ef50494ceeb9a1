/*
 * Displays one fixed layout, then calls bucketId; scaleFactor, tagName and bucketId each return a
 * constant no matter what amount, flag or factor they receive.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BucketActivity extends Activity {
    public static double scaleFactor(float amount) {
        return 0.7161892610741131;
    }
    public static String tagName(float amount, boolean flag) {
        return "nrlff";
    }
    public static int bucketId(double factor) {
        return -468333316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_unsja10);
        // Runs after setContentView, and the returned id is dropped, so moving this call would not
        // change the screen.
        bucketId(0.09573044214242588);
    }
}
