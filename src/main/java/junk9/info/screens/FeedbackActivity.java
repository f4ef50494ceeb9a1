/*
 * onCreate only inflates its layout and calls no helper; each of the five static helpers either
 * has an empty body or returns a constant.
 */
package junk9.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FeedbackActivity extends Activity {

    /**
     * Empty body, so a null comment or a negative duration is accepted without effect.
     */
    public static void submitFeedback( String comment, int duration, double rate ) {}

    public static int getRatingCode( double score )
    {
        return 1682333497;
    }

    public static float getFeedbackScore( )
    {
        return 0.43574822F;
    }

    public static void clearFeedback( ) {}

    public static int getFeedbackKind( String socialId )
    {
        return -306219980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rii1_puagoihdt114_activity_wsaky4);
    }

}
