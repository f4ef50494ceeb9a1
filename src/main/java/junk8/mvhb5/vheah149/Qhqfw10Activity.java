/*
 * Inflates its layout first, then calls getRowCount, which returns a fixed int for any ratio, flag
 * or tag.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qhqfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_qhqfw10);
        getRowCount(0.5964132f, true, "duhxhwcpnh");
    }

    /**
     * Ignores all three arguments, including a null tag.
     */
    public static int getRowCount(float ratio, final boolean active, String tag) {
        return -1664928112;
    }

}
