/*
 * An activity that inflates one fixed layout and calls the constant-returning computeBase before
 * doing so; its static helpers share no state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_wijeoen2);
    }
    /**
     * Returns the same literal for any prefix, suffix, factor or offset.
     */
    public static String buildMessage(String prefix, String suffix, float factor, float offset) {
        return "bswdto";
    }
    public static double computeBase() {
        return 0.0808901465445967;
    }
}
