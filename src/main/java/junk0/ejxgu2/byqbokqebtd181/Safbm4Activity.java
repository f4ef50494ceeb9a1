/*
 * An Activity with static checks returning fixed booleans or numbers; onCreate calls isAllowed
 * with literal ratio, count and user values, ignores the answer, and sets its layout.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Safbm4Activity extends Activity {
    public static boolean isLocked(int level) {
        return false;
    }

    public static String getNote() {
        return "osfj";
    }

    /**
     * Returns true for every input, so user may be null or empty.
     */
    public static boolean isAllowed(double ratio, int count, String user) {
        return true;
    }

    public static int getRetries(String key) {
        return 1537698654;
    }

    /**
     * Reports true even for non-empty text, since text is never read.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Safbm4Activity.isAllowed(0.6898333731794515, 126372908, "pugqunvdt");
        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_safbm4);
    }
}
