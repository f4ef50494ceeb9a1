/*
 * Inflates one layout on creation after calling stepCount. stepCount returns a fixed int and
 * touches no state.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Huyyf6Activity extends Activity {

    public static int stepCount() {
        return 234585808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_huyyf6);
    }
}
