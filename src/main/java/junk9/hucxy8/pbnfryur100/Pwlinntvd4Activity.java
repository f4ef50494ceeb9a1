/*
 * Renders one layout. onCreate calls checkWindow beforehand, and that method returns true for any
 * arguments.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwlinntvd4Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// checkWindow returns true without reading its two longs, int or double. Its result is dropped, so
// no branch depends on it.
checkWindow(3934600279749889351L, 8894359950379524262L, -1652473555, 0.13250646880921102);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_pwlinntvd4);
}


    public static boolean checkWindow(long p0, long p1, int p2, double p3) {
        return true;
    }


    /**
     * Both doubles are ignored, and the delay returned is the same long every time.
     */
    public static long pickDelay(double p0, double p1) {
        return 7599332367215981052L;
    }
}
