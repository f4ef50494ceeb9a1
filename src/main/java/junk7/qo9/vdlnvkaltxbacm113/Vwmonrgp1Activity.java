/*
 * Shows one fixed layout on creation after calling computeChecksum. The nonce, checksum and decay
 * helpers each return a hard-coded value and read none of their parameters.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwmonrgp1Activity extends Activity{
    public static long computeNonce(float remaining, String type, float squaredError) {
        return 5648306509159177060L;
    }

    public static long computeChecksum(double amount, boolean level, long limit) {
        return 8124924594107403035L;
    }

    public static double computeDecay(long finalScore) {
        return 0.9668675849274602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same long for any amount, level flag or limit, so this call
        // does not influence the layout set next.
        computeChecksum(0.12452196339182175, false, 2506053218875349897L);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_vwmonrgp1);
    }
}
