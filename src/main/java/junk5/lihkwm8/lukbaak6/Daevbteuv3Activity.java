/*
 * An activity that calls lookupCode with a fixed flag and tag, discards the int, then sets its
 * layout.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Daevbteuv3Activity extends Activity {

    /**
     * Returns one fixed int; neither earlier nor tag is read.
     */
    public static int lookupCode(boolean earlier, String tag) {
        return 692888683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, "onl");
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_daevbteuv3);
    }
}
