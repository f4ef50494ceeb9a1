/*
 * Shows one screen from its layout resource; onCreate first calls computeIndex, and each of the
 * four helpers returns one fixed value whatever it receives.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pcsyyk1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns 483216965 with no side effect, and the value is dropped.
        computeIndex(-1471057494,0.7650396658992434,0.5533367f);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_pcsyyk1);
    }

    public static int computeIndex(int value, double ratio, float factor){
        return 483216965; 
    }

    public static long computeStamp(double ratio, long stamp, String text){
        return 1979710784249708002L; 
    }

    public static String buildTag(String text, int value){
        return "lps"; 
    }

    /**
     * Returns -3086647833708150470L for any pair; first and second are never added, so no int
     * overflow can arise.
     */
    public static long sumTotal(int first, int second){
        return -3086647833708150470L; 
    }
}
