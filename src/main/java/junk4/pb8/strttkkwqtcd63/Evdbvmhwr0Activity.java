/*
 * Calls a lookup helper, discards its constant result, then inflates one layout. Both static
 * helpers return fixed values whatever they are given.
 */
package junk4.pb8.strttkkwqtcd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Evdbvmhwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, but its result does not feed the layout.
        lookupRatio("gej");
        setContentView(R.layout.junk4_pb8_strttkkwqtcd63_activity_evdbvmhwr0);
    }

    public static float weightFor(String label, float level, long seed) {
        return 0.30962378F;
    }

    public static double lookupRatio(String key) {
        return 0.9434960302877523D;
    }
}
