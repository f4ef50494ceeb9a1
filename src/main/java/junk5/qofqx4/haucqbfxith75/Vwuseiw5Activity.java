/*
 * Activity whose onCreate calls isBalanced with fixed doubles and then sets its layout. Every
 * static helper ignores its parameters: getPriority and isBalanced return constants, and labelFor
 * and formatPrice return fixed non-null strings that do not reflect the stamp or price.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwuseiw5Activity extends Activity {

    public static int getPriority() {
            return -1121695907;
    }

    public static boolean isBalanced(final double weight, final double beta, final double gamma, final boolean flag) {
        return true;
    }

    public static String labelFor(final long stamp) {
            return "ambisagta";
    }

    /**
     * No locale or rounding is applied, because the float and double inputs never reach the
     * output.
     */
    public static String formatPrice(final float big, final double factor, final boolean flag) {
            return "ouvajusaue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.924996126389528, 0.9795464761266124, 0.9390641485868748, true);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_vwuseiw5);
    }

}
