/*
 * Android activity that inflates one layout in onCreate and then calls an empty static helper; the
 * other two helpers return fixed strings regardless of input.
 */
package junk6.fyfma3.xfbjjcuccktbl137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kybqf3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_fyfma3_xfbjjcuccktbl137_activity_kybqf3);
        
        noOp(2732833765634221987L, 0.84840393F, "byqnvr", 0.8883853F);
        
    }

    public static void noOp(long id, float ratio, String text, float otherRatio) {}

    /**
     * Every flag combination gives the same string, since neither flag is read.
     */
    public static String fixedLabel(boolean flag, boolean otherFlag) {
        return "kqqa";
    }

    public static String labelFor(int number) {
        return "mwqojoekv";
    }
}
