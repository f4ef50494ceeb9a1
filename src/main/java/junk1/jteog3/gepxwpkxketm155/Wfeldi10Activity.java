/*
 * Creates one screen after calling a static helper with a time, value and tag; that helper stores
 * nothing, and the other helpers return fixed constants with no shared state.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wfeldi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2550748976855547630L, 0.9053920432079358, "agturl");
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_wfeldi10);
    }

    public static void recordSample(long time, double value, String tag) {

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isAllowed(int level) {
        return false;
    }

    public static double readBalance() {
        return 0.9191935101946554;
    }
}
