/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls isReady and
 * discards the boolean. The helpers return constants and share no state.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pjfvcay7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_pjfvcay7);
        isReady(0.06088078F, -6727946610247112709L);
    }

    /**
     * Returns true for any scale and stamp, so a caller branching on it always takes the true
     * path.
     */
    public static boolean isReady(float scale, long stamp) {
        return true;
    }

    public static String labelFor(float scale, int count, float otherScale) {
        return "pgexrtt";
    }

    public static double ratioFor(boolean flag, String text, String otherText) {
        return 0.08902328713457708;
    }
}
