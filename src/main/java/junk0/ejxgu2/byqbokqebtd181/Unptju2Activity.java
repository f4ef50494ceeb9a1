/*
 * An Activity whose onCreate calls getPath, discards the fixed string, and then sets its layout;
 * the other static helpers are not invoked here.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Unptju2Activity extends Activity {
    public static String getPath() {
        return "hds";
    }

    /**
     * Returns false for every combination, so an issued time far before now still reads as not
     * expired.
     */
    public static boolean isExpired(double ttl, float grace, long issued, double now) {
        return false;
    }

    public static double getRatioValue(int index, String label, boolean strict) {
        return 0.023256736843700887;
    }

    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(float level, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Unptju2Activity.getPath();
        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_unptju2);
    }
}
