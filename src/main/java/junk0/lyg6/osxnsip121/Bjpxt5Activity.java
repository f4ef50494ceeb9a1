/*
 * Calls warmUp, whose body is empty, and then sets the activity's layout, so creation does nothing
 * beyond showing that layout.
 */
package junk0.lyg6.osxnsip121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bjpxt5Activity extends Activity {
    public static void warmUp() {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_lyg6_osxnsip121_activity_bjpxt5);
    }
}
