/*
 * An Activity whose onCreate only inflates its layout; formatStamp is not called there and returns
 * a fixed string.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Upvfjumo6Activity extends Activity {
    public static String formatStamp(long offset, String tag, int count) {
        return "rtpc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_upvfjumo6);
    }
}
