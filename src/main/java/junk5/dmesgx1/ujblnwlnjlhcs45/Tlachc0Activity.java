/*
 * Calls currentStamp before setting its layout; currentStamp returns a fixed long without reading
 * any clock, and isBlank gives false for any string.
 */
package junk5.dmesgx1.ujblnwlnjlhcs45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tlachc0Activity extends Activity
{

    /**
     * A null input also yields false, since the parameter is never read.
     */
    public static boolean isBlank(String input) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Tlachc0Activity.currentStamp();

        setContentView(R.layout.junk5_dmesgx1_ujblnwlnjlhcs45_activity_tlachc0);
    }

    public static long currentStamp() { return 6935464462992570887L; }
}
