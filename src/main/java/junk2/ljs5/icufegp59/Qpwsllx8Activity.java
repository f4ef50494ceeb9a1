/*
 * Shows one screen: onCreate calls resolveCode with literal arguments, ignores the int it returns,
 * and then inflates the layout.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qpwsllx8Activity extends Activity {

    /**
     * The result does not depend on enabled, expiry, data or info.
     */
    public static int resolveCode(boolean enabled, long expiry, long data, String info) {
        return -1762472257;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(true, 9142302066829438652L, -7927326354429033034L, "lua");
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_qpwsllx8);
    }

}
