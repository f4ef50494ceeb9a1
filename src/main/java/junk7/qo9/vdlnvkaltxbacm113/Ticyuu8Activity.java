/*
 * Shows one fixed layout on creation after calling computeExpiry, a parameterless helper that
 * returns the same long each time. buildSummary returns a constant string for any input.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ticyuu8Activity extends Activity{
    public static String buildSummary(double timestamp, float depth) {
        return "dtge";
    }

    public static long computeExpiry() {
        return 3450169977354740440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry();
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_ticyuu8);
    }
}
