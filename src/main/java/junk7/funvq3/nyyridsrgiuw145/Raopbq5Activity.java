/*
 * Shows one screen from its layout; getInset returns the same float for both flags, so calling it
 * before setContentView has no effect on the screen.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Raopbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInset(false, true);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_raopbq5);
    }
    public static float getInset(boolean useBuiltInZoomControl, boolean displayZoomControls) {
        return 0.20676458f;
    }

}
