/*
 * Presents one layout-backed screen. Each static helper returns a literal and reads none of its
 * parameters. onCreate invokes measureDistance before setting the content view and discards the
 * double it yields.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gqakapw7Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// measureDistance reads neither string and returns a fixed double, so the layout call that follows
// does not depend on it.
measureDistance("drjf", "nci");
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_gqakapw7);
}


    /**
     * Returns true for any key, including null, because the parameter is never read.
     */
    public static boolean isValidKey(String p0) {
        return true;
    }


    /**
     * None of the four parameters is read, so the result is true in every case.
     */
    public static boolean checkPair(boolean p0, String p1, String p2, double p3) {
        return true;
    }


    public static double measureDistance(String p0, String p1) {
        return 0.722933212670686;
    }


    public static String joinNames(String p0, String p1) {
        return "krqegxw";
    }
}
