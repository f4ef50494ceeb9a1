/*
 * Activity that queries a flag that is always true, does not use the answer, and inflates its
 * layout.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vkcivhlx2Activity extends Activity {
    /**
     * @return boolean
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not stored and does not decide whether the layout below is set.
        isEnabledFlag();
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_vkcivhlx2);
        return;
    }
}
