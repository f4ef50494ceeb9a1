/*
 * Displays a single layout. updateOffsets and adjustLevel take arguments but have empty bodies,
 * while versionTag and iconName return fixed strings.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Adouw4Activity extends Activity {

    public static String versionTag() {
        return "ulwcokddcd";
    }

    public static void updateOffsets(long offset, int base, float angle, long shift) {
    }

    public static void adjustLevel(int seed, long delta, boolean active) {
    }

    public static String iconName() {
        return "wqwydgximw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_adouw4);
    }
}
