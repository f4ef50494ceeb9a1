/*
 * Android activity that inflates one layout in onCreate and then calls a helper that returns a
 * constant int.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Epano2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_epano2);
        
        fixedNumber();
        
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fixedNumber() {
        return -1514999111;
    }
}
