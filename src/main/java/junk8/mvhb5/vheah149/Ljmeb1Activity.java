/*
 * Calls isHidden before showing this screen's layout. Its three static helpers return fixed values
 * and depend on nothing passed in.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ljmeb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_ljmeb1);
    }

    public static String getFooter() {
        return "bmuyfp";
    }

    /**
     * Always returns false, and no visibility is inspected.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * No formatting is done, because width, height and unit are not read.
     */
    public static String formatLabel(float width, double height, String unit) {
        return "ipyfdyct";
    }

}
