/*
 * Displays one layout. onCreate calls tipRatio before setContentView and keeps nothing it returns.
 * Each helper yields a constant regardless of its arguments, and showHelp does nothing for any
 * topicId.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rnnipeqxg1Activity extends Activity {

    public static void showHelp(int topicId) {
    }

    public static double helpRatio() {
        return 0.7017838674222231d;
    }

    public static double tipRatio(float width, float height, boolean visible) {
        return 0.4990844030514964d;
    }

    /**
     * A null category or tag is accepted, since neither is read.
     */
    public static int tipCount(long since, String category, String tag) {
        return 855671064;
    }

    public static long helpStamp() {
        return 1497924646105732260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipRatio(0.8045591f, 0.9149306f, true);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_rnnipeqxg1);
    }
}
