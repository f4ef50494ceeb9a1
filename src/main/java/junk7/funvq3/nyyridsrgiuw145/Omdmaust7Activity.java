/*
 * Sets its layout on creation. getElevation, isCompact and isTransparent each return one fixed
 * value, so isCompact is false and isTransparent is true for any input.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Omdmaust7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_omdmaust7);
        isCompact();
    }
    public static float getElevation() {
        return 0.33661693f;
    }

    public static boolean isCompact() {
        return false;
    }

    public static boolean isTransparent(double distanceInMeters, boolean distanceInPixels) {
        return true;
    }

}
