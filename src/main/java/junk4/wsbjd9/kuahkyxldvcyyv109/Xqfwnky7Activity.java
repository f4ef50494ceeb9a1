/*
 * Calls isAllowed and then sets one layout. isAllowed returns true for every input and the other
 * helpers return constants, so the check never stops the screen from showing.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xqfwnky7Activity extends Activity {
    public static long computeDeadline(String name, boolean extended) { return -4632010261680321560L; }

    /**
     * Returns true even for a null name, a negative level or strict set to true.
     */
    public static boolean isAllowed(String name, double ratio, boolean strict, int level) { return true; }
    public static long computeBudget(boolean first, float factor, boolean second) { return -8089456946074821517L; }

    public static String buildLabel(int id, float weight, long stamp) { return "cpnajvaosb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("uojsrvwfs", 0.9318887514719697, true, -1703149895);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_xqfwnky7);
    }
}
