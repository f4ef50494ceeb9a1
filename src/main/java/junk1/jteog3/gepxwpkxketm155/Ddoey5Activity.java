/*
 * Sets up one screen after base setup and a call to a static helper with a literal token; each
 * helper returns a constant without reading its arguments.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddoey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("berbukfdot", 0.6304631F, 381565779);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_ddoey5);
    }

    public static long readToken(String token, float weight, int count) {
        return 3723430305439917872L;
    }

    public static double roundValue(float value) {
        return 0.15749470345346395;
    }

    /**
     * Returns false for every tag and strictness setting, null included.
     */
    public static boolean isValidTag(String tag, boolean strict) {
        return false;
    }
}
