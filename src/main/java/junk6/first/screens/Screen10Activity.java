/*
 * Activity that calls findStamp with literal arguments during onCreate and then sets its layout.
 * The static helpers read none of their parameters and each returns one fixed value, so isReady is
 * true for any seed, label, count or scale, including a null label.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen10Activity extends Activity {

    public static double computeRatio(int count, boolean flag, long seed, boolean other) {
        return 0.8788348022880496;
    }

    public static long findStamp(float scale, boolean flag, double ratio) {
        return -8711524071889316163L;
    }

    public static String buildToken(long first, long second, long third) {
        return "cjburmnvae";
    }

    public static long lookupId(int index) {
        return 8160668654327390809L;
    }

    public static boolean isReady(long seed, String label, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored, and the layout set next is chosen independently of it.
        findStamp(0.8200982F, true, 0.9727223371175129);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_xywogin10);
    }
}
