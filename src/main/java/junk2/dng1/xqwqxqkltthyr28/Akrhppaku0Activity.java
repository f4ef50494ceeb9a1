/*
 * Calls a static helper that returns one fixed long and reads no state, then inflates the
 * activity's layout when it is created.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Akrhppaku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_akrhppaku0);
    }

    public static long computeSeed() {
        return 5354479869857038299L;
    }
}
