/*
 * Displays one fixed layout on creation after calling isVisible, which returns true for any
 * inputs. dispatch and pulse have empty bodies, and computeAlpha returns a constant float.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vmhbiji6Activity extends Activity{
    public static void dispatch(String hours, long total, int priority, double previous) {
    }

    public static boolean isVisible(boolean visibility, boolean style, double ratio, int threshold) {
        return true;
    }

    public static void pulse(int m, int peak, int validationEventsCnt) {
    }

    public static float computeAlpha(int m) {
        return 0.84651786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold and ratio passed here do not affect the result, because isVisible returns
        // true every time; the layout is set afterwards.
        isVisible(true, false, 0.4886339685416031, -1993443181);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_vmhbiji6);
    }
}
