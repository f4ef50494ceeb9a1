/*
 * Activity that shows one layout resource; its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setting the content view.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Apajxpjba3Activity extends Activity {

    public static long fixedLong(String string, int n, boolean b, double m) {
        return -8464147826838040439L;
    }

    public static String fixedString(boolean b) {
        return "rovaubutu";
    }

    public static float fixedFloat(int n, boolean b, int m, boolean c) {
        return 0.25809115F;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is not stored, so the screen does not depend on it.
        fixedLong("qyiv", 1561403628, false, 0.2221021482267097);
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_apajxpjba3);
    }
}
