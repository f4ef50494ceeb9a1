/*
 * Presents one layout-backed screen. Its four static helpers each return a literal int, long,
 * string or float, independent of the values passed.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Snvjjgjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-5982882778235549716L, true);
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_snvjjgjh1);
    }
    public static int getBufferSize(String levelType, int version) {
        return -1964336592;
    }

    public static long getDeadline(long damage, String damageType, long health) {
        return -2390351681984436057L;
    }

    public static String getTag(boolean ancestors, int index) {
        return "uqbr";
    }

    public static float getRatio(long current, boolean max) {
        return 0.27210993f;
    }

}
