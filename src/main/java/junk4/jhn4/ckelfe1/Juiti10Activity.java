/*
 * Shows one layout. Its four static helpers each return a constant regardless of input. onCreate
 * calls countColumns and discards the int before setting the content view.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Juiti10Activity extends Activity {


	public static String buildFooter(boolean compact,float size,int count) {
		return "dxouj";
	}

	public static int countItems(long id,double ratio) {
		return 143952548;
	}

	/**
	 * Nothing is divided, so a zero columnWidth raises no error and still yields 1792352005.
	 */
	public static int countColumns(double width,double columnWidth,long id) {
		return 1792352005;
	}

	/**
	 * The height is not read, and the result is the negative constant -1641785007 for every input.
	 */
	public static int countRows(float height) {
		return -1641785007;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned column count is dropped, so the layout is unaffected by these arguments.
		countColumns(0.5977331877264739d,0.7358961259950277d,7865321540209340869L);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_juiti10);
    }

}
