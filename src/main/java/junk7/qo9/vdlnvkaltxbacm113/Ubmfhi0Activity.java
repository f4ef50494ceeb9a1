/*
 * Shows one fixed layout on creation after calling notifyUpdate, which has an empty body.
 * checkBounds returns true for any ratio, scale, flag or buffer size.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ubmfhi0Activity extends Activity{
    /**
     * The body is empty, so nothing is notified or stored, whatever values are passed.
     */
    public static void notifyUpdate(double text, boolean phase, int value) {
    }

    public static boolean checkBounds(double ratio, double scale, boolean forced, double bufferSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.9089317759000275, false, -584351425);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_ubmfhi0);
    }
}
