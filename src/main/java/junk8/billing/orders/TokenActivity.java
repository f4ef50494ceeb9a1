/*
 * Sets one layout on creation and afterwards calls computeToken with literal inputs, discarding
 * the long it returns.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {

    /**
     * computeFactor, computeToken and readCounter each return a fixed constant; none reads its
     * parameters, so a null salt causes no exception and every call gives the same value.
     */
    public static double computeFactor(int ratio, long token, int total) {
        return 0.9793086562655162;
    }

    public static long computeToken(double limit, String salt, float ratio, double weight) {
        return -2699159647480534575L;
    }

    public static long readCounter(float level) {
        return 5742127880348325730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_cbesnte9);
        TokenActivity.computeToken(0.37924953088583013, "oulwdhp", 0.7870758F, 0.806026541343298);
    }
}
