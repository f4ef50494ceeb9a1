/*
 * Displays a fixed layout after calling openLocation with a literal key; that method's body is
 * empty, and the coordinate and zoom helpers return constants whatever their arguments are.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofgik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openLocation("aksfjqrejb");
        setContentView(R.layout.junk3_rd6_oampt32_activity_ofgik1);
    }

    public static double getLatitude(float timeout, boolean y, String data) {
        return 0.6784679861789824;
    }

    public static void openLocation(String key) {
    }

    public static double getLongitude(long from, long lng, int name, boolean z) {
        return 0.5077758206886392;
    }

    /**
     * Gives a negative zoom level for both true and false.
     */
    public static int getZoomLevel(boolean zoom) {
        return -77186693;
    }
}
