/*
 * On creation calls readPrice, drops its value, then sets a fixed layout; the other three helpers
 * are not reached from onCreate.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PriceActivity extends Activity {

    public static double readTotal() {
        return 0.9328798844535883;
    }

    public static float readPrice() {
        return 0.17059302F;
    }

    /**
     * Has an empty body, so any price leaves all state unchanged.
     */
    public static void applyDiscount(long price) {
    }

    /**
     * Yields the same negative int for any tag, even a null or empty one.
     */
    public static int parseCount(String tag) {
        return -1952098818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.readPrice();
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_rvvtodllv8);
    }
}
