/*
 * Activity that calls buildArtist with fixed arguments and then sets its layout. Each of the four
 * static helpers returns a constant. buildArtist and buildTitle give the same string whatever
 * length, rate or tag they receive.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vxglbb10Activity extends Activity {
    public static String buildTitle(float value, String tag, long flag) {
        return "cbxpvn";
    }

    public static double getVolume() {
        return 0.06140971890392122;
    }

    public static int computeTempo(int beat) {
        return -61047862;
    }

    public static String buildArtist(long length, float sampleRate, long bitRate) {
        return "uyahirtxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildArtist(-4420684579550241945L, 0.96433246f, 5043239284354028789L);
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_vxglbb10);
    }
}
