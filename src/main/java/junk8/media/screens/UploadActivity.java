/*
 * On creation computes a chunk size from literal values, discards it, and inflates one layout;
 * neither upload start nor finish is called.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class UploadActivity extends Activity {

    /**
     * Returns the same short string for any amount, dose, minutes and temperature.
     */
    public static String buildUploadId(double amount, boolean dose, String minutes, long temperature) {
        return "wax";
    }

    /**
     * Returns a constant int, unaffected by the two longs or the distance.
     */
    public static int computeChunkSize(float distance, long interval, long temperature) {
        return 1879549813;
    }

    /**
     * Both upload methods have empty bodies.
     */
    public static void finishUpload() {
    }

    public static void startUpload(boolean message, boolean temperature) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UploadActivity.computeChunkSize(0.8566765F, -6239479164884457546L, -2663225907953772968L);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_yyvqdtt11);
    }
}
