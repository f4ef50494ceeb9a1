/*
 * Sets its layout, then calls computeHash and discards its result.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Blqwvdkvn1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_blqwvdkvn1);
        computeHash(1705426360,1755978982569999196L,0.4349897913926797);
    }

    /**
     * Returns 2034548814 for every input; value, stamp and ratio are never hashed.
     */
    public static int computeHash(int value, long stamp, double ratio){
        return 2034548814; 
    }
}
