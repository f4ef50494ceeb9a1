/*
 * Computes an onboarding progress value, which onCreate discards, and then shows its layout.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xscfeho3Activity extends Activity {


    
    /**
     * None of the four arguments is read, so the double returned is always the same.
     */
    public static double computeOnboardingProgress(boolean flag, String text, float factor, double amount) {
        return 0.2448555922642135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOnboardingProgress(true, "niylmacho", 0.26319438f, 0.21569225866487052);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_xscfeho3);
        
    }
    
}
