/*
 * Shows a fixed layout as an Android screen, then calls getTag, which returns the same short
 * string for any number and text; computeLevel likewise returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler6Activity extends Activity {

    public static String getTag(int n, String text) {
        return "tjv";
    }

    public static float computeLevel(String text, int n) {
        return 0.45168805f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_kfbvy6);
        getTag(533117739, "clmxadmkwe");
    }
}
