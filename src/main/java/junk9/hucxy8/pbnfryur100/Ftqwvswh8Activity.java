/*
 * Shows a single screen. Before the layout is set, onCreate calls readBalance and drops the
 * constant double it returns.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ftqwvswh8Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// readBalance reads no stored value; it returns a literal, and the result is not kept.
readBalance();
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_ftqwvswh8);
}


    public static double readBalance() {
        return 0.697327064785508;
    }
}
