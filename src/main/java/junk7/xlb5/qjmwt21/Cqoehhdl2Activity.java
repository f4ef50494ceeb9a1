/*
 * Activity that calls its own static setEnabled before inflating its layout. All four static
 * helpers either return fixed values or return nothing, and none reads any state.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cqoehhdl2Activity extends Activity {
    /**
     * Returns immediately, so passing true or false has no effect on the activity or its views.
     */
    public static void setEnabled(boolean flag) {
        return;
    }
    public static String getName() {
        return "eqvxfmewwk";
    }
    public static boolean isActive() {
        return true;
    }
    public static float scoreOf(double value, long amount) {
        return 0.79032546f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is unqualified, so it invokes the static setEnabled declared in this class,
        // which does nothing with false.
        setEnabled(false);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_cqoehhdl2);
    }
}
