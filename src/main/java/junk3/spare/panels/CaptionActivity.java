/*
 * A screen that builds a caption from fixed arguments, then sets its layout. The static helpers
 * return constants or, in clearCache's case, do nothing. None of them reads or writes shared data.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CaptionActivity extends Activity {

    /**
     * The flags, weight and name are not used to build the caption, so a null name still returns
     * the same string.
     */
    public static String buildCaption(boolean enabled, double weight, boolean flag, String name) {
        return "lhhx";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared for any seed.
     */
    public static void clearCache(long seed) {
    }

    /**
     * Returns one aspect value whatever name is given, including null.
     */
    public static double getAspect(String name) {
        return 0.4645200511821388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.8448726448976995, false, "lnwkhofi");
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_utnjkde3);
    }

}
