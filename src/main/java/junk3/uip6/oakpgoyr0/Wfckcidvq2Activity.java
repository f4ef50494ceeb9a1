/*
 * Shows one screen after calling queryDelay. The three static helpers take at most one flag, and
 * each returns a fixed number.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wfckcidvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDelay(true);
		
        setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_wfckcidvq2);
    }

    /**
     * Returns the same negative long whether value is true or false.
     */
    public static long queryDelay(boolean value) {
		return -1534150991415390532L;
	}
	public static int maxResults() {
		return -1185664995;
	}
	public static long historyId() {
		return -8108063481607474246L;
	}
	}
