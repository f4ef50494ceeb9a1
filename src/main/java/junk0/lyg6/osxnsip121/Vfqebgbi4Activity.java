/*
 * Sets the layout and then calls pathName, discarding the fixed string it returns; noteFlag has an
 * empty body.
 */
package junk0.lyg6.osxnsip121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vfqebgbi4Activity extends Activity {
    public static void noteFlag(boolean flag) {
        // No-op.
    }

    /**
     * Same string on every call.
     */
    public static String pathName() {
        return "wvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyg6_osxnsip121_activity_vfqebgbi4);
        pathName();
    }
}
