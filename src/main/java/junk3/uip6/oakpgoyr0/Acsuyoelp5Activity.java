/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeToken, then sets the
 * layout. Each of the three static helpers returns a fixed constant for any arguments.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Acsuyoelp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.266711055123822, -1024080950, 1751795009);
		
        setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_acsuyoelp5);
    }

    public static double scaleFactor(double width, String unit) {
		return 0.5404631134926527;
	}
	/**
	 * None of the three parameters is read, so any width, columnCount or gutter gives the same
	 * long.
	 */
	public static long computeToken(double width, int columnCount, int gutter) {
		return 3262990884813906722L;
	}
	public static int baseCode() {
		return -1925425734;
	}
	
}
