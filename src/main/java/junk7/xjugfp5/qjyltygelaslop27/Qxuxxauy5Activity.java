/*
 * Activity that inflates its layout and then calls deriveToken. isExpired, deriveToken and isMuted
 * are static, read no fields, and return fixed values whatever arguments they receive.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qxuxxauy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_qxuxxauy5);
        // Runs after setContentView, and the returned long is discarded, so nothing on screen
        // depends on it.
        deriveToken(3384140819733137218L,1209659745);
    }

    public static boolean isExpired(float ratio, long stamp, double value) {
        return false;
    }

    public static long deriveToken(long stamp, int count) {
        return 7151626650132236921L;
    }

    public static boolean isMuted(float ratio) {
        return false;
    }
}
