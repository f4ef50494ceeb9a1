/*
 * An Android screen that sets its layout and then calls lookupCode; its four static helpers return
 * fixed values without reading their arguments.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hjgpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_hjgpf4);
        lookupCode("gciwdk");
    }

    public static double scoreRating(float input, boolean enabled) {
        return 0.04038296547984699;
    }

    /**
     * entry is neither trimmed nor returned; the result is the same string even for a null entry.
     */
    public static String trimLabel(String entry, boolean limit) {
        return "yobgfhwv";
    }

    public static int lookupCode(String missing) {
        return 1189608903;
    }

    /**
     * Returns true for any score, attempts, reference or merge, so every input passes.
     */
    public static boolean matchesFilter(double score, int attempts, String reference, String merge) {
        return true;
    }
}
