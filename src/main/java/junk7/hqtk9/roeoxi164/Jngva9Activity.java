/*
 * Displays one layout screen, then calls notifyContact. dialNumber and notifyContact have empty
 * bodies, and isValidContact returns false for any name, phone, email or id, so no contact data is
 * read or kept.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jngva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_jngva9);

        notifyContact(0.15268588f, -5112967421723787621L);
    }

    public static void dialNumber(String number) {
    }

    public static void notifyContact(float volume, long contactId) {
    }

    public static boolean isValidContact(String name, String phone, String email, long contactId) {
        return false;
    }

}
