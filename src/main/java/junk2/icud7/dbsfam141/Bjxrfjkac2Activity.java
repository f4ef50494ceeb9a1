/*
 * Activity that calls the static setup with fixed literal arguments on creation and then inflates
 * its own layout. getLabel returns one fixed string whatever its four inputs are.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bjxrfjkac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double low = 0.19362770674179486;
        // This call runs before setContentView, so setup cannot reach any view of this activity's
        // layout.
        setup(false, low, 843995270444533393L, "puysvst");
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_bjxrfjkac2);
    }

    public static void setup(final boolean ts, final double left, final long base, final String offer) {
    }

    public static String getLabel(final String node, final long passed, final int users, final long stake) {
        return "aatti";
    }


}
