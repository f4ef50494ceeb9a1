/*
 * Scores a match once in onCreate before setting the layout; scoring returns a constant and the
 * query helper has an empty body.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MatchActivity extends Activity {

    public static void runQuery( String token, long amount, double balance, boolean limitValue ) {}

    /**
     * A negative limit, a null termId or any rate all give the same score.
     */
    public static float scoreMatch( float rate, String termId, boolean active, int limit )
    {
        return 0.25082594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(0.7939099F, "wovdq", false, -1026962923);

        setContentView(R.layout.junk9_oia2_igivum137_activity_uybysdd2);
    }

}
