/*
 * Activity that shows one layout resource and then calls a static helper; both helpers ignore
 * their arguments and return constants.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Odwoos7Activity extends Activity {

    public static boolean fixedBoolean(double b, float c, String string, String k) {
        return false;
    }

    public static double fixedDouble(String string) {
        return 0.05488866090176869;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_odwoos7);
        // Runs after setContentView and yields false whatever the values passed.
        fixedBoolean(0.2387816568309732, 0.552737F, "kgdbbj", "rrapk");
    }
}
