/*
 * Inflates one fixed layout when the activity is created. Its static helpers touch no fields, and
 * the session-id getter returns the same constant on every call.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Addwhxjru2Activity extends Activity {
    /**
     * The body is empty, so any label or amount, null included, is accepted and nothing is stored.
     */
    public static void recordValue(String label, float amount) {

    }

    public static long getSessionId() {
        return 7094118843923973102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_addwhxjru2);
        getSessionId();
    }
}
