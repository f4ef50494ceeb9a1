/*
 * Android activity that sets one layout in onCreate; every static helper returns a constant of its
 * declared type and reads none of its parameters, so no state links them.
 */
package junk6.fyfma3.xfbjjcuccktbl137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ksxtrm2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns false whatever double is passed, and runs before the layout is set.
        alwaysFalse(0.28070522907270223);
        
        setContentView(R.layout.junk6_fyfma3_xfbjjcuccktbl137_activity_ksxtrm2);
        
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static int fixedNumber(String text, int number, long id, double value) {
        return -1031399004;
    }

    public static long fixedId(String text, int number, int otherNumber) {
        return 6571405090710838274L;
    }

    public static String fixedLabel(float ratio) {
        return "uokct";
    }
}
