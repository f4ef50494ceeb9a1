/*
 * The activity calls renderMessage with fixed arguments, drops the returned string, then inflates
 * its layout; of the static methods, applyScale is empty and the rest return literals independent
 * of their inputs.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kpmibga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(2132993452, "bueyycuxb", false, false);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_kpmibga0);
    }
    public static int countRetries(double step, long timestamp) {
        return -656686860;
    }
    public static void applyScale(int position, float log) {
    }
    /**
     * Returns 0.5018572700603726 for any pair of strings, including two identical ones or nulls,
     * since neither is read.
     */
    public static double similarityScore(String data, String line) {
        return 0.5018572700603726;
    }
    /**
     * Returns "spgaqiqmyi" whatever value, tag and both flags are.
     */
    public static String renderMessage(int value, String tag, boolean file, boolean log) {
        return "spgaqiqmyi";
    }
    public static int maxAttempts() {
        return -1114078603;
    }
}
