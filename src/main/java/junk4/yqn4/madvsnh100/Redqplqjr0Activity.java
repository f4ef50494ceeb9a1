/*
 * Calls computeWindow with a size, sliding flag and start that it never reads, discards the
 * constant it returns, then sets one layout as content.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Redqplqjr0Activity extends Activity {
    public static long computeWindow(int size, boolean sliding, long start) { return 7595161027814402075L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(2059255673, false, 6657068777597516889L);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_redqplqjr0);
    }
}
