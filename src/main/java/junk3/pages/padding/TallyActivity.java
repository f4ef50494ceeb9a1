/*
 * Displays one fixed layout after calling tallyWeight, whose constant result does not depend on
 * its two strings, seed or amount.
 */
package junk3.pages.padding;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TallyActivity extends Activity {
    public static double tallyWeight(String first, long seed, String second, float amount) {
        return 0.06296022075783736;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped and no state changes.
        tallyWeight("knkpiouy", -6724577045199744648L, "unnbuui", 0.23733127F);
        setContentView(R.layout.junk3_oll7_aroso79_activity_qffkner4);
    }
}
