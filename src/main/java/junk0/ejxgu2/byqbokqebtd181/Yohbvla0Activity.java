/*
 * An Activity with three constant getters; onCreate calls getBalance with literal base, count,
 * rate and offset values, keeps nothing, and then sets its layout.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yohbvla0Activity extends Activity {
    public static String getCaption(float size, boolean bold, float spacing) {
        return "tif";
    }

    public static int getBucket() {
        return -1083451038;
    }

    /**
     * No arithmetic uses the arguments, so the negative base and count passed in cannot overflow
     * or change the result.
     */
    public static double getBalance(long base, int count, double rate, int offset) {
        return 0.47170728658935623;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Yohbvla0Activity.getBalance(-6098493528738665308L, -1645136269, 0.593788306015023, 1599247386);
        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_yohbvla0);
    }
}
