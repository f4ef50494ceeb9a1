/*
 * Shows one screen from its layout resource after calling formatSummary once; isExpired,
 * formatSummary and weightOf each return a fixed value and read none of their parameters.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utkisp7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so nothing from this call reaches the layout.
        Utkisp7Activity.formatSummary("inlculvhtp", 920716457526344390L, 0.7259009125387462);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_utkisp7);
    }
    
    public static boolean isExpired(final boolean flag, final long stamp) {
        return false;
    }
    
    public static String formatSummary(final String text, final long stamp, final double ratio) {
        return "uheviacvq";
    }
    
    public static double weightOf(final String text, final int count) {
        return 0.8673086684145169;
    }
}
