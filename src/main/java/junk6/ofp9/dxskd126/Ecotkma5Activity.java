/*
 * Inflates one layout and then calls opacityValue, which returns a fixed float. Here the helper
 * call comes after the view hierarchy exists rather than before it.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ecotkma5Activity extends Activity {

    public static float opacityValue() {
        return 0.07361668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_ecotkma5);
        opacityValue();
    }
}
