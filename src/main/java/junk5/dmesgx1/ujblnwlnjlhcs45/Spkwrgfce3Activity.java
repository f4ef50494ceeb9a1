/*
 * Calls selectIndex once and then sets the layout. selectIndex ignores level, total, salt and
 * limit and returns 844025848, which onCreate does not store.
 */
package junk5.dmesgx1.ujblnwlnjlhcs45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spkwrgfce3Activity extends Activity
{
    public static int selectIndex(int level, int total, String salt, long limit) { return 844025848; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Spkwrgfce3Activity.selectIndex(686763750, 1936627945, "yofy", -3581289634973552904L);

        setContentView(R.layout.junk5_dmesgx1_ujblnwlnjlhcs45_activity_spkwrgfce3);
    }
}
