/*
 * Displays one layout after onCreate calls isCompact with a negative width. It returns true for
 * any width, and onCreate does not keep the result.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ksauf3Activity extends Activity {

    public static boolean isCompact(long width) {
        return true;
    }

    /**
     * Neither flag nor base influences the returned double.
     */
    public static double spacingFactor(boolean dense, double base, boolean landscape) {
        return 0.3169089751136198d;
    }

    public static double padding(String key, double scale) {
        return 0.4240381047153359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(-2560553874741334446L);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_ksauf3);
    }
}
