/*
 * Shows a fixed layout as an Android screen after calling setRatios, whose body is empty, so the
 * two doubles passed to it change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler11Activity extends Activity {

    public static void setRatios(double d, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatios(0.6138511598039432d, 0.7976428847798749d);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_cqfxmutn11);
    }
}
