/*
 * Sets the layout first, then calls recordEvent with a timestamp and a value; recordEvent has an
 * empty body, so no event is kept.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Inhlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_inhlp3);
        recordEvent(2572071271060749256L, 0.6298070534529284d);
    }

    public static void recordEvent(long timestamp, double value) {
    }
}
