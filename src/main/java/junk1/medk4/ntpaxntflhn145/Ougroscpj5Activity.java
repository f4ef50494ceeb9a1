/*
 * Displays one layout after calling nextToken. nextToken returns the same long whether its flag is
 * true or false, so repeated calls never move on to a new token.
 */
package junk1.medk4.ntpaxntflhn145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ougroscpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(false);

        setContentView(R.layout.junk1_medk4_ntpaxntflhn145_activity_ougroscpj5);
    }

    public static long nextToken(boolean value) {
        return 2308266270458946764L;
    }
}
