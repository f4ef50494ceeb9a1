/*
 * An Activity of static helpers returning fixed values; onCreate calls getCode with a literal
 * seed, keeps nothing, and then sets its layout.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pknsgmecm5Activity extends Activity {
    /**
     * Draws nothing; the body is empty, so coordinates and sizes are not checked.
     */
    public static void drawFrame(float x, double y, double w, float h) {
    }

    public static int getCode(double seed) {
        return -371590687;
    }

    /**
     * Returns the same string for every size, including zero or negative values.
     */
    public static String describeSize(long size) {
        return "lfujxve";
    }

    public static double getRatio(double value) {
        return 0.6549196084113948;
    }

    public static float getAmount() {
        return 0.17244148F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Pknsgmecm5Activity.getCode(0.20786552320502394);
        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_pknsgmecm5);
    }
}
