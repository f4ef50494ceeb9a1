/*
 * Shows one screen from its layout resource. The class has no fields, so nothing passed to
 * storeName or toggleMode is kept between calls. onCreate calls currentName before setting the
 * content view.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rjvcqocx8Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// currentName returns a fixed string rather than anything set by storeName, and the result is not
// used here.
currentName();
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_rjvcqocx8);
}


    /**
     * Has an empty body, so the argument, including null, has no effect.
     */
    public static void storeName(String p0) {
    }


    public static String currentName() {
        return "oyso";
    }


    /**
     * All three parameters are ignored; the int result is a literal.
     */
    public static int findOffset(int p0, double p1, String p2) {
        return 104612103;
    }


    public static void toggleMode(boolean p0) {
    }


    /**
     * No arithmetic combines the four inputs; a single constant int is returned.
     */
    public static int combineValues(double p0, double p1, long p2, float p3) {
        return 648082380;
    }
}
