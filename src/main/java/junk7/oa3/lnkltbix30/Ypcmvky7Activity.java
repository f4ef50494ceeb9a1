/*
 * Shows a single layout when the activity is created. The four helpers return constants that do
 * not depend on their parameters, and pickPriority takes no parameters at all. onCreate calls
 * composeCaption and drops the text.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ypcmvky7Activity extends Activity {

    public static String composeCaption(double unused, boolean unused2, boolean unused3, int unused4) {
        String text = "wjvhljms";
        return text;
    }

    public static float computeOffset(boolean unused, boolean unused2, String unused3, int unused4) {
        float value = 0.9208059f;
        return value;
    }

    public static int pickPriority() {
        int value = -401898728;
        return value;
    }

    public static String buildTag(long unused, boolean unused2, float unused3, boolean unused4) {
        String result = "cjn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence on the returned caption, so changing them here changes
        // nothing.
        composeCaption(0.10064237324233849, true, true, 13168836);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_ypcmvky7);
    }
}
