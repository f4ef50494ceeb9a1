/*
 * Shows one screen and then calls showBanner, whose body is empty. bannerId returns one fixed
 * long.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uuyvymg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_uuyvymg1);
        showBanner(0.7267364796570482);
    }

    public static long bannerId() {
		return -5855071819091706094L;
	}
	/**
	 * The body is empty, so value is not read and nothing is drawn or stored.
	 */
	public static void showBanner(double value) {
	
	}
	}
