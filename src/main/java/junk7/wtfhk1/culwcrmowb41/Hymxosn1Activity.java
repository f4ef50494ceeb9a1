/*
 * Shows one screen from its layout resource after calling applyPalette once with fixed colour
 * values.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hymxosn1Activity extends Activity
{
    public static float readHue(final boolean flag, final float hue) {
        return 0.31913835f;
    }
    
    /**
     * Has an empty body, so the palette values passed in change nothing on screen.
     */
    public static void applyPalette(final String text, final float first, final float second, final boolean flag) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyPalette("qsnowisr", 0.7423826f, 0.60960335f, true);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_hymxosn1);
    }
}
