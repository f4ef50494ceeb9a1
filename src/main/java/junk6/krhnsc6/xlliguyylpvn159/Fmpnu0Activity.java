/*
 * Activity that passes a fixed string to an empty static method and then inflates its layout. Its
 * other helper returns one label for any count and amount.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmpnu0Activity extends Activity {

    public static String defaultLabel(int count, long amount) {
        return "gnn";
    }
    /**
     * Does nothing with text; a null argument would also pass without error.
     */
    public static void discard(String text) {

    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        discard("tus");
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_fmpnu0);
    }
}
