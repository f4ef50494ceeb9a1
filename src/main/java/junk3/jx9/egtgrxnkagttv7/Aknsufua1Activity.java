/*
 * Inflates one fixed layout in onCreate after calling computeScale, whose constant result is
 * dropped; both static helpers return fixed values whatever argument they get.
 */
package junk3.jx9.egtgrxnkagttv7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aknsufua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and computeScale reads no state, so this call has no
        // effect on what the activity shows.
        computeScale(-1832634848);
        setContentView(R.layout.junk3_jx9_egtgrxnkagttv7_activity_aknsufua1);
    }

    public static String formatLabel(long input) {
        return "scjg";
    }
    public static double computeScale(int input) {
        return 0.4238887874396149;
    }

}
