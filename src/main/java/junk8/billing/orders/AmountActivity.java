/*
 * Shows a single fixed layout on creation; onCreate first calls adjustAmount and drops the value
 * it returns.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AmountActivity extends Activity {

    /**
     * Every helper here returns a constant and ignores its arguments, so any input, even NaN or
     * null, gives the same result.
     */
    public static double adjustAmount(double ratio) {
        return 0.6814599168499602;
    }

    public static double normalizeAmount(double weight) {
        return 0.12385821233117278;
    }

    public static String buildTag(int attempts, boolean threshold, String seed) {
        return "ytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmountActivity.adjustAmount(0.8363926177105823);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_jxuwmxuqe0);
    }
}
