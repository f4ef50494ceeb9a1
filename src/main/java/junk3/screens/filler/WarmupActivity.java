/*
 * Displays one fixed layout after calling absorbValues, which has an empty body. The other four
 * helpers return constants regardless of arguments, so labelFor yields the same string whether
 * enabled is true or false and whatever prefix or stamp it gets.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WarmupActivity extends Activity {
    public static void absorbValues(double first, double second, float scale, double third) {
    }
    public static double ratioFor(int index) {
        return 0.1203924863230238;
    }
    public static float weightFor(String key, double factor, int count) {
        return 0.14763355F;
    }
    public static float scaleFor(int index, float amount, double factor) {
        return 0.56190914F;
    }
    public static String labelFor(boolean enabled, String prefix, long stamp) {
        return "wwponqjfmw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // absorbValues reads none of its four values, so this call changes nothing before the
        // layout is set.
        absorbValues(0.767207024158079, 0.2930153387159927, 0.0953539F, 0.7254042322529909);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_cilnksck8);
    }
}
