/*
 * The activity calls checkLimitA with literal arguments, ignores its result, and inflates its
 * layout.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vaursdata3Activity extends Activity {

    /**
     * isReadyA always reports false, and checkLimitA always reports true, whatever its inputs.
     */
    public static boolean isReadyA() {
        return false;
    }

    public static boolean checkLimitA(boolean level, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimitA(false, 2961255262202504873L);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_vaursdata3);
    }

}
