/*
 * Creation calls loadSequence, discards the long it returns, then inflates the layout.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Luvsqglnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSequence();
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_luvsqglnw5);
    }
    /**
     * Always 2691712865225225013L; no state is read or changed.
     */
    public static long loadSequence() {
        return 2691712865225225013L;
    }
}
