/*
 * Sets its layout when the activity is created. resetState has an empty body, and the other
 * helpers each return a constant without reading their arguments.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pgspecrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_pgspecrx6);
    }
    public static float getSpeed(double maxVelocity, String enemyShipImgPath, boolean enHeight, double poiBottom) {
        return 0.42526567f;
    }

    public static void resetState() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isSupported(String carrier) {
        return true;
    }

}
