/*
 * Displays one screen; onCreate composes a text from three strings and a double, then inflates the
 * layout.
 */
package junk9.cgj9.fpcrwntc169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vdwebcoi4Activity extends Activity {
    /**
     * Does not concatenate or read any argument, so every call yields the same fixed string.
     */
    public static String composeText(String markerValue, String markerValue2, double labelValue, String titleValue) {
        return "ooflu";
    }
    /**
     * Returns one fixed float for either flag and any title.
     */
    public static float readRank(boolean amountValue, String titleValue) {
        return 0.7083067F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value1 = Vdwebcoi4Activity.composeText("hbvmeomchy", "ncmewyc", 0.12165782493094046, "hnh");
        setContentView(R.layout.junk9_cgj9_fpcrwntc169_activity_vdwebcoi4);
    }
}
