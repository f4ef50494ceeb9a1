/*
 * Displays one screen after calling isAllowed, whose answer does not depend on its four arguments.
 */
package junk9.cgj9.fpcrwntc169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmhdcw5Activity extends Activity {
    /**
     * Returns the same string for either titleValue and for any countValue, null included.
     */
    public static String describeState(boolean titleValue, String countValue) {
        return "bvbhn";
    }
    /**
     * Always true, so no id, title or number passed here can produce a refusal.
     */
    public static boolean isAllowed(long idValue, String titleValue, double idValue2, float idValue3) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value2 = Rmhdcw5Activity.isAllowed(-5337126783013738428L, "gbvxti", 0.6310939970610772, 0.6179781F);
        setContentView(R.layout.junk9_cgj9_fpcrwntc169_activity_rmhdcw5);
    }
}
