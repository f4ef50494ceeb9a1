/*
 * Shows one layout after a single call to estimateFactor, which returns the same double whatever
 * int it receives, so the negative argument changes nothing.
 */
package junk5.ccrqwc9.tjhtjm125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nbbdw2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Nbbdw2Activity.estimateFactor(-2000333551);

        setContentView(R.layout.junk5_ccrqwc9_tjhtjm125_activity_nbbdw2);
    }

    public static double estimateFactor(int label) { return 0.2819115208086441; }
}
