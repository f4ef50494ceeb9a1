/*
 * An Activity whose static helpers return fixed values or do nothing; onCreate passes literal
 * arguments to applyStyle, which has an empty body, and then sets the layout.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ritiy3Activity extends Activity {
    public static String getLabel() {
        return "ueeyqdcab";
    }

    public static int getPriority(int level) {
        return -685442445;
    }

    /**
     * Does nothing with any argument, so no style changes reach the view.
     */
    public static void applyStyle(String name, float size, double ratio, float alpha) {
    }

    /**
     * Returns the same float whatever base, text or extra are, null text included.
     */
    public static float measureWidth(long base, String text, long extra) {
        return 0.7427066F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ritiy3Activity.applyStyle("xscfyhpc", 0.30966073F, 0.7252984956145353, 0.9280358F);
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_ritiy3);
    }
}
