package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xkoarxxgd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyContrast has no body, so this call changes nothing before the layout is set.
        applyContrast(0.6663552f, true, 0.11965074893581462d, 0.7986797f);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_xkoarxxgd7);
    }

    public static boolean isCropped() {
        return false;
    }

    public static float getBrightness(float arg1, long arg2, int arg3) {
        return 0.88204587f;
    }

    public static boolean isSaved(String arg1, String arg2) {
        return false;
    }

    public static void applyContrast(float arg1, boolean arg2, double arg3, float arg4) {
    }

    /**
     * Empty body: the crop values are neither stored nor applied.
     */
    public static void applyCrop(float arg1, float arg2) {
    }

}
