/*
 * Inflates its layout in onCreate and then calls codeFor. codeFor returns one fixed string for any
 * depth and accumulate returns one fixed double, so call order and argument values make no
 * difference.
 */
package junk3.tluv8.wbpaqpmggxfw141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mqheio3Activity extends Activity {
    public static String codeFor(long depth) {
        return "wbautmpp";
    }

    public static double accumulate(long base, long strength, double maxGastoBase, int maxGastoPeso) {
        return 0.5413240523893931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tluv8_wbpaqpmggxfw141_activity_mqheio3);
        codeFor(-3287848522830505406L);
    }
}
