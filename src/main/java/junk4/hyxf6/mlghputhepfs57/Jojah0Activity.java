/*
 * Calls isOnline, then shows this screen. isOnline is fixed at true and isMuted at false, with no
 * parameters or stored state behind either.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jojah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_jojah0);
    }

    public static boolean isOnline()
	{
		return true;
	}
	public static boolean isMuted() {
		return false;
	}
	}
