/*
 * Shows one fixed layout on creation after calling computeId. Each of the four static helpers
 * returns a single literal and never reads its parameters, so any call with any arguments gives
 * the same answer.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gqybo9Activity extends Activity{
    public static float getResult(String intensity, String priority, long delta) {
        return 0.68270737f;
    }

    public static String formatCode(long velocity, long bitrate, double capacity, int width) {
        return "dijlh";
    }

    public static float computeLevel(long delta, boolean enabled) {
        return 0.503263f;
    }

    public static long computeId(boolean enabled, long first, long second) {
        return 327956836439427822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; computeId returns the same long for these two arguments
        // as for any others.
        computeId(true, 5288890738551077195L, -8065792596396888055L);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_gqybo9);
    }
}
