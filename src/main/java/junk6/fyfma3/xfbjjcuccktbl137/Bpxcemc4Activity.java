/*
 * Android activity that inflates a single layout in onCreate; its static helpers have empty bodies
 * and touch no state.
 */
package junk6.fyfma3.xfbjjcuccktbl137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bpxcemc4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Because the body is empty, this call could move after setContentView with no effect.
        noOp("lfjvdqunpy");
        
        setContentView(R.layout.junk6_fyfma3_xfbjjcuccktbl137_activity_bpxcemc4);
        
    }

    public static void noOp(String text) {}

    public static void noOpValues(String text, double value, float ratio, boolean flag) {}
}
