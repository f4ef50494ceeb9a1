/*
 * Calls measureLoad with a literal weight and label and discards the constant it returns, then
 * sets a fixed layout. countItems likewise returns one constant for any ratio.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kfvbttphk9Activity extends Activity {

    public static double measureLoad(float weight, String label) {
        return 0.5061690727208173;
    }

    public static int countItems(double ratio) {
        return 1251512939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.73754174F, "samkydn");
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_kfvbttphk9);
    }
}
