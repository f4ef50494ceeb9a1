/*
 * Calls mapLabel, then shows this screen's layout. mapLabel takes no input and always returns the
 * same short string literal.
 */
package junk3.wm6.kriljwbkx101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gbpcpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel();
		
        setContentView(R.layout.junk3_wm6_kriljwbkx101_activity_gbpcpu5);
    }

    public static String mapLabel() {
		return "oleqq";
	}
	}
