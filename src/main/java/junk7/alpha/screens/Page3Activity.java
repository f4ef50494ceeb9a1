/*
 * Activity that calls isReady, which always yields true, during onCreate and then sets its layout;
 * lookupOffset likewise gives one fixed negative number for every input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_fmuwrd3);
    }

    public static boolean isReady() {
        return true;
    }

    public static int lookupOffset(int value) {
        return -14049729;
    }
}
