/*
 * Activity that calls clearCache, whose body is empty, and then inflates its layout, so the call
 * order has no visible effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen6Activity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_vyanoqvfb6);
    }
}
