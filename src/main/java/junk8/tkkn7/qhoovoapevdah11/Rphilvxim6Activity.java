/*
 * Inflates one layout after calling matchesPattern with literal arguments and discarding the
 * answer. The helpers keep no state. Two of them have empty bodies, and matchesPattern always
 * returns false, so the pattern, the text and the score bounds never affect the result.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rphilvxim6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("gmvyy", 0.29737598F, 0.9413773F, "vorjbxgvc");
        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_rphilvxim6);
    }

    public static void applyPadding(int count, float padding) {
    }
    /**
     * The result is false even when minScore is above maxScore or either string is null, because
     * no parameter is read.
     */
    public static boolean matchesPattern(String pattern, float minScore, float maxScore, String text) {
        return false;
    }
    public static void resetState() {
    }
}
