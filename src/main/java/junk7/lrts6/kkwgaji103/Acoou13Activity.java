/*
 * Sets a fixed layout as the screen's content on creation, then calls a static options method.
 * That method has an empty body, so the call changes nothing on screen.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Acoou13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_acoou13);
        applyOptions(925453722, false, -207745842096631829L);
    }

    /**
     * Returns the same constant text for every stamp, and the argument is never read.
     */
    public static String buildLabel(long stamp) {
        return "gtwc";
    }

    public static void applyOptions(int count, boolean done, long timeout) {}

    public static void trackEvent(long timestamp, boolean flag, long start, long end) {}

}
