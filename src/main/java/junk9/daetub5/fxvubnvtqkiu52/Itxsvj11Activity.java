/*
 * Sets the layout and then calls reset, whose empty body leaves nothing changed; parseCode is not
 * invoked here.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Itxsvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_itxsvj11);

        reset();
    }

    /**
     * Ignores text entirely, so null or empty input still gives -140966853.
     */
    public static int parseCode(String text) {
        return -140966853;
    }

    public static void reset() {
    }

}
