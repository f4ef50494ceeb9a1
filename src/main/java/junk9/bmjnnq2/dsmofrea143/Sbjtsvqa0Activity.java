/*
 * Displays one screen, calling matchPair with a float and two strings before inflating the layout.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sbjtsvqa0Activity extends Activity {
    public static int countSlots(long markerValue) {
        return 39880161;
    }
    /**
     * Reads neither string, so null or empty arguments are accepted and the result is always the
     * same negative int.
     */
    public static int matchPair(float labelValue, String scaleValue, String titleValue) {
        return -1210051281;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value2 = Sbjtsvqa0Activity.matchPair(0.74691296F, "uwiksv", "cwqd");
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_sbjtsvqa0);
    }
}
