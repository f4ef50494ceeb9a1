/*
 * Calls getHeader, which returns one fixed string, and then shows this screen's layout.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lbdqnlem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_lbdqnlem13);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static String getHeader() {
        return "dgh";
    }

}
