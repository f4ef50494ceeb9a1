/*
 * Shows a single screen. onCreate calls describeRoute with four arguments before setting the
 * layout and discards the fixed string it returns.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vdgvbkpj3Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// describeRoute reads none of the double, float, long or string passed here, and its result is not
// kept.
describeRoute(0.8312622110620747, 0.61562353F, -8844205954992754385L, "lni");
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_vdgvbkpj3);
}


    public static String describeRoute(double p0, float p1, long p2, String p3) {
        return "nejdtlw";
    }
}
