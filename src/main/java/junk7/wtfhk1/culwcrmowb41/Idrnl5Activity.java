/*
 * Shows one screen from its layout resource. onCreate calls no helper, and rateFromScore and
 * rankOf each return a fixed number for any score.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Idrnl5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_idrnl5);
    }
    
    public static long rateFromScore(final double score) {
        return 6211461107800929817L;
    }
    
    public static int rankOf(final float score, final boolean flag) {
        return -854589511;
    }
}
