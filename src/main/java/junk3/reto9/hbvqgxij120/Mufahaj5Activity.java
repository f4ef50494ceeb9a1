/*
 * Inflates its layout in onCreate after calling adjustValue. Each static helper returns the same
 * literal for every input, so no argument range or overflow matters, and no state links the
 * methods.
 */
package junk3.reto9.hbvqgxij120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mufahaj5Activity extends Activity {
    public static double adjustValue(double angle, long weight) {
        return 0.25481240095638247;
    }

    public static int countSteps(double angle, long playhead) {
        return 2020699287;
    }

    public static double deriveScale(long delta) {
        return 0.5313906261820566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.10625621587736411, -3080587556167883928L);
        setContentView(R.layout.junk3_reto9_hbvqgxij120_activity_mufahaj5);
    }
}
