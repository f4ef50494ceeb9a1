/*
 * Android screen that calls a helper returning one fixed string, ignores it, and then inflates its
 * layout during onCreate.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xmeojm7Activity extends Activity {

    public static String stringValue() {
        return "luhktijur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_xmeojm7);
    }
}
