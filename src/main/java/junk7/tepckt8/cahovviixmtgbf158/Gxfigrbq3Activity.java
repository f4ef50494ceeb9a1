/*
 * Shows one screen from its layout resource, then calls resetZoom, whose body is empty, so the
 * zoom argument has no effect.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxfigrbq3Activity extends Activity
{
    public static void resetZoom(final float zoom) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_gxfigrbq3);
        Gxfigrbq3Activity.resetZoom(0.33871526f);
    }
}
