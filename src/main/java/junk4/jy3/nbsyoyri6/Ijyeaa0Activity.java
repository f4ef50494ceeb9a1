/*
 * Activity that shows one layout resource; its static helpers ignore their arguments and return
 * constants or nothing.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ijyeaa0Activity extends Activity {

    public static double fixedDouble(long l, String string, boolean b) {
        return 0.94265330828734;
    }

    public static void ignoreString(String string) {}

    public static int fixedInt() {
        return 94007136;
    }

    public static String fixedString(float c, String string, float c1) {
        return "pscaahv";
    }

    public static void ignoreLongString(long l, String string) {}

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns one fixed double for any arguments; the value is dropped, so only setContentView
        // below shapes the screen.
        fixedDouble(-2674000164060033344L, "dwoebihjp", true);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_ijyeaa0);
    }
}
