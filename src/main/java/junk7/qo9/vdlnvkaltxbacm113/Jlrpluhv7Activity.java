/*
 * Shows one fixed layout on creation after calling computeStamp, which, like buildLabel, returns a
 * literal constant and ignores its arguments.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jlrpluhv7Activity extends Activity{
    public static String buildLabel(int count, String offset, float height, boolean phase) {
        return "itnqrpjlhw";
    }

    public static long computeStamp(long motionState) {
        return 636938766274692207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The motion state passed here has no influence, since computeStamp returns the same long
        // for every input.
        computeStamp(-3397994789507767983L);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_jlrpluhv7);
    }
}
