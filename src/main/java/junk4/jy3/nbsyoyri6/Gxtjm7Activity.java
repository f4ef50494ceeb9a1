/*
 * Activity that only sets its layout resource in onCreate; its static helpers are not called here
 * and ignore their arguments.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxtjm7Activity extends Activity {

    public static void ignoreStrings(String string, String k) {}

    public static String fixedString(boolean b) {
        return "rxud";
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_gxtjm7);
    }
}
