/*
 * Activity that calls applyFlag, which has an empty body, and then sets its layout.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jbqslq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlag(false);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_jbqslq9);
    }
    /**
     * The flag is discarded and no state changes.
     */
    public static void applyFlag(boolean flag){ }
}
