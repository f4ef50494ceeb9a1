/*
 * An Android screen that inflates its layout and then calls labelFor; resetState, countItems and
 * hasPendingWork are not called from onCreate.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dgewn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_dgewn2);
        labelFor(-387775903, 8427343068721629926L);
    }

    public static void resetState(boolean enabled) {
    }

    /**
     * Returns the same string for any baseline and stamp.
     */
    public static String labelFor(int baseline, long stamp) {
        return "mgahsr";
    }

    public static int countItems() {
        return 423434082;
    }

    /**
     * Always true, because no queue or field is checked.
     */
    public static boolean hasPendingWork() {
        return true;
    }
}
