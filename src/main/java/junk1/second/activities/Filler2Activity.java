/*
 * Calls mapKey and then sets the layout. All five helpers return hard-coded values without reading
 * their parameters, so mapKey("eqekdcf", ...) gives -1976070897275828184L, just as any other key
 * would.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {
    public static float weighFactor(boolean b, long l, int i, float f) { return 0.080899835f; }
    /**
     * Returns 6321181453823823493L for every l, so the output has no relation to the input.
     */
    public static long widenValue(long l) { return 6321181453823823493L; }
    public static String labelName() { return "joqryfcuca"; }
    public static String wrapText(String s, float t, double d) { return "das"; }

    public static long mapKey(String s, long l) { return -1976070897275828184L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey("eqekdcf", -4772736793422695503L);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_dmjqln2);
    }
}
