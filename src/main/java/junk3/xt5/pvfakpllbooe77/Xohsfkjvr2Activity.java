package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xohsfkjvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_xohsfkjvr2);
        getCodec(0.5930318959035317d, 0.42753488f, -4428814855460659694L);
    }

    /**
     * The result is a fixed String that does not depend on arg1, arg2 or arg3.
     */
    public static String getCodec(double arg1, float arg2, long arg3) {
        return "aren";
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getBitrate(boolean arg1, float arg2, int arg3, float arg4) {
        return 0.37322903f;
    }

    public static float getDuration(String arg1, double arg2, boolean arg3) {
        return 0.029488504f;
    }

    /**
     * The body is empty, so seeking to any position has no effect.
     */
    public static void seekTo(long arg1) {
    }

}
