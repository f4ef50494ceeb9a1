/*
 * Android screen that calls a helper with two literal flags and a long, drops its constant false
 * result, then inflates its layout.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aohksuo6Activity extends Activity {

    public static boolean booleanValue(final boolean flag, final boolean secondFlag, final long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(true, false, 2256186721806970893L);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_aohksuo6);
    }
}
