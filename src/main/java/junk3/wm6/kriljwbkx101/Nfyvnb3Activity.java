/*
 * Calls versionLabel before setting the layout. versionLabel has no parameters and always returns
 * one fixed string literal, so callers see no variation.
 */
package junk3.wm6.kriljwbkx101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nfyvnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
		
        setContentView(R.layout.junk3_wm6_kriljwbkx101_activity_nfyvnb3);
    }

    public static String versionLabel() {
		return "efb";
	}
	}
