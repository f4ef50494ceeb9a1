/*
 * Activity that inflates its layout and then reads getTitleText into a local. getTitleText and
 * computeWeight each return one literal, whatever is passed in.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sqjjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_sqjjr7);
        // This runs after setContentView, so the layout is already in place when the title text is
        // fetched.
        String flavor = getTitleText();
    }

    public static float computeWeight(final double stamp, final double button, final String allow, final String entry) {
        return 0.413386F;
    }

    public static String getTitleText() {
        return "aui";
    }


}
