/*
 * Activity whose onCreate runs setup, which has an empty body, and then sets its layout. The score
 * and ratio helpers return constants whatever their inputs.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bhdmmkfw3Activity extends Activity {
    /**
     * The body is empty, so running it before setContentView prepares nothing the layout relies
     * on.
     */
    public static void setup() {
    }

    /**
     * @return float
     */
    public static float computeScore(int weight, String label, int index) {
        // label may be null because it is not read; the score stays fixed for every weight and
        // index.
        return 0.8397941F;
    }

    /**
     * @return double
     */
    public static double computeWeightRatio(boolean k, int level) {
        return 0.0122623388444143;
    }

    /**
     * @return double
     */
    public static double sampleRatio() {
        return 0.8270764800522663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_bhdmmkfw3);
        return;
    }
}
