/*
 * Shows a fixed layout as an activity; onCreate first calls lyricsFormat, which ignores its
 * argument and returns one fixed string that is not kept.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lyricsFormat("dhpenhgul");
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_mktyktnbu3);
    }

    public static String lyricsFormat(String source) {
        return "pmkwtqrquc";
    }
}
