/*
 * Shows a single layout. Once the content view is set, onCreate calls checkLimit, whose false
 * result is discarded. The other helpers also return literals.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xcfahkv0Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_xcfahkv0);
// checkLimit returns false whatever int, double and float it gets, and nothing here acts on that
// result.
checkLimit(1605960286, 0.11602880416922834, 0.83074236F);
}


    /**
     * None of the three parameters is read, so even a null tag gives the same index.
     */
    public static int indexOfTag(float p0, long p1, String p2) {
        return 316906184;
    }


    public static boolean checkLimit(int p0, double p1, float p2) {
        return false;
    }


    /**
     * Keeps no position between calls, so every call yields the same int.
     */
    public static int nextIndex() {
        return 1604247444;
    }
}
