/*
 * An Android screen that sets its layout and then calls findSlot, discarding the result; the three
 * static helpers each return a fixed int.
 */
package junk4.gwl1.eocwfvucmn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cxumva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gwl1_eocwfvucmn68_activity_cxumva1);
        findSlot(6067289134564961675L);
    }

    /**
     * writer is not read, so every long passed gives -1005013428.
     */
    public static int findSlot(long writer) {
        return -1005013428;
    }

    public static int weighScore(long token, float step, boolean enabled, boolean active) {
        return 1026748525;
    }

    /**
     * The result does not add weight and provide, so no int overflow can occur.
     */
    public static int sumOffsets(boolean first, boolean second, int weight, int provide) {
        return -1018049555;
    }
}
