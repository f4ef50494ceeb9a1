/*
 * Shows one screen backed by a layout after calling defaultOpacity and discarding its constant
 * float. The call has no side effects, so moving it after setContentView would not change
 * behaviour.
 */
package junk8.ydhaso9.qtmedq110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wkipsne5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultOpacity();
        setContentView(R.layout.junk8_ydhaso9_qtmedq110_activity_wkipsne5);
    }

    public static float defaultOpacity() {
        return 0.6988091F;
    }
}
