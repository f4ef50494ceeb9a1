/*
 * Sets its layout when the activity is created. The static helpers ignore their parameters, and
 * each hands back a fixed double, boolean or string.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jhyrpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_jhyrpc0);
    }
    public static double computeOffset(double angle, int factor) {
        return 0.824688518548605D;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeRadius(double factor, String metric) {
        return 0.4061788405718034D;
    }

    public static String getCaption() {
        return "kxunlhbo";
    }

}
