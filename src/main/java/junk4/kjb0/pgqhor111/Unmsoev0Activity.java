/*
 * Shows one layout. onCreate first calls exitApp, whose body is empty, so the activity does not
 * close and setContentView still runs.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Unmsoev0Activity extends Activity {


	/**
	 * Neither delay nor exitCode is read, so a negative delay has no effect.
	 */
	public static void exitApp(long delay,int exitCode) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exitApp(-3246010117467331477L,946206986);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_unmsoev0);
    }

}
