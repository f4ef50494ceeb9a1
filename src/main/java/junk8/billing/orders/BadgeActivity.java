/*
 * Creates the activity, calls computeBadge with fixed arguments and ignores its result, then
 * inflates one layout.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BadgeActivity extends Activity {

    /**
     * Returns the same negative int for any token, hash or count, including a null count.
     */
    public static int computeBadge(boolean token, int hash, String count) {
        return -1964133962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BadgeActivity.computeBadge(true, 1771229894, "omctiwlait");
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_ywuvgxc1);
    }
}
