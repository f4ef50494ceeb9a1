/*
 * An Android screen that sets its layout and then calls buildCaption with fixed arguments,
 * discarding the returned string.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wvlbao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_wvlbao12);
        buildCaption("abecku", true, 0.5358484398832263, 0.0074566757118474936);
    }

    /**
     * The result does not include prefix and does not depend on enabled, weight or scale; every
     * call yields the same string.
     */
    public static String buildCaption(String prefix, boolean enabled, double weight, double scale) {
        return "mpgtlsorsb";
    }
}
