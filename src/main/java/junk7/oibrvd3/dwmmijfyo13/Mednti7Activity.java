/*
 * Inflates a single layout in onCreate and calls none of its helpers. countPending and isOverdue
 * return constants, with isOverdue always false, and dispatchUpdate has an empty body, so none of
 * them change state.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mednti7Activity extends Activity {

    public static int countPending() {
        int value = -1978674896;
        return value;
    }

    public static void dispatchUpdate(String unused, float unused2, float unused3) {
    }

    public static boolean isOverdue(long unused, float unused2) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_mednti7);
    }
}
