/*
 * Shows one screen after calling isWithinBounds with literal arguments and discarding its result,
 * then inflating the layout.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sqvrfml9Activity extends Activity {

    /**
     * Returns true for any seconds, weight or id, even negative or NaN values.
     */
    public static boolean isWithinBounds(float seconds, boolean check, float weight, int id) {
        return true;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.25776082f, false, 0.049878895f, -8785806);
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_sqvrfml9);
    }

}
