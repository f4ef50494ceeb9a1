/*
 * Tests isMatched for an id, a negative timestamp and a pattern string, then sets its layout;
 * countMatches is not called from onCreate.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Waogdhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = isMatched(38335400, (-2652220494517181302L), "gipsg");

        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_waogdhy2);
    }

    /**
     * Returns false for any pattern, including null or empty.
     */
    public static boolean isMatched(int id, long timestamp, String pattern) {
        return false;
    }

    /**
     * Returns -101213165 whatever the text, pattern, threshold and tolerance, so the count is
     * negative even for empty text.
     */
    public static int countMatches(String text, String pattern, float threshold, double tolerance) {
        return -101213165;
    }

}
