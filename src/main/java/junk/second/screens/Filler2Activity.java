/*
 * Shows a fixed layout as an activity. onCreate calls startImport, whose body is empty.
 * importStamp returns a fixed long and isImportReady always returns true, whatever argument each
 * one gets.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {

    public static void startImport(String v) {
    }

    public static long importStamp(String v) {
        return -5262907740523614864L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startImport("lehswmxjru");
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_caadykeg2);
    }

    public static boolean isImportReady(float code) {
        return true;
    }
}
