/*
 * Displays one screen: onCreate inflates the layout and then calls getIdentifier, discarding the
 * long. canRun, getTimeout and notify are static and are not invoked from this class.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jexbjkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_jexbjkh13);
        getIdentifier(0.5241545F, "cvpl");
    }
    /**
     * Returns true for every input, and key is never dereferenced, so null is accepted.
     */
    public static boolean canRun(int base, boolean active, long salt, String key) {
        return true;
    }
    public static long getTimeout(int count, float multiplier) {
        return 4503781428852813567L;
    }
    /**
     * The body is empty, so no notice is produced for any argument.
     */
    public static void notify(boolean active, double limit, String level) {
    }
    public static long getIdentifier(float scale, String seed) {
        return 6785393698810655006L;
    }
}
