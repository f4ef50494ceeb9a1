/*
 * Sets its layout after calling loadBaseSeed once; all three static helpers return fixed values
 * and play no part in what the screen shows.
 */
package junk5.ccrqwc9.tjhtjm125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Njxwelsqd3Activity extends Activity
{
    public static double defaultRatio() { return 0.25411599098685556; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Njxwelsqd3Activity.loadBaseSeed();

        setContentView(R.layout.junk5_ccrqwc9_tjhtjm125_activity_njxwelsqd3);
    }

    /**
     * Returns the same long for any value, including zero or negative input.
     */
    public static long adjustOffset(long value) { return 3568890484995284172L; }
    public static long loadBaseSeed() { return 7967951369383518583L; }
}
