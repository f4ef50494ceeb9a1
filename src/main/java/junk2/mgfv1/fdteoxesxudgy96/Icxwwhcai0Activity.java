/*
 * Activity that calls getTicket, which returns one fixed long, does not use the result and then
 * inflates its layout.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Icxwwhcai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket();
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_icxwwhcai0);
    }

    public static long getTicket() {
        return 5203263441873358532L;
    }


}
