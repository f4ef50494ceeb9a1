/*
 * Sets the layout, then calls isNoteSaved. isNoteLocked is fixed at false and isNoteSaved at true,
 * whatever note, stamp or flags are passed.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcbmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_kcbmq3);
        isNoteSaved(false, "okaq", 5588142365056813717L, false);
    }

    public static boolean isNoteLocked(double ratio, int count, String note) {
		return false;
	}
	/**
	 * A null note or a false synced flag still yields true.
	 */
	public static boolean isNoteSaved(boolean pinned, String note, long stamp, boolean synced) {
		return true;
	}
	}
