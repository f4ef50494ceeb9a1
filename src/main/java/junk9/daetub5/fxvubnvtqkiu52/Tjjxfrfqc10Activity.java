/*
 * Looks up labelFor a negative id, then sets the layout; flushQueue is an empty static method that
 * onCreate does not call.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjjxfrfqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = labelFor((-622165051406223688L));

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_tjjxfrfqc10);
    }

    /**
     * Gives the same string for every id, including negative ones such as the one onCreate passes.
     */
    public static String labelFor(long id) {
        return "xthj";
    }

    public static void flushQueue() {
    }

}
