/*
 * Calls isSubscribed, which returns false on every call, before setting its layout on creation;
 * helpTopic returns one string for either flag.
 */
package junk3.iw9.ypybtsjyjrwlcl140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Upxiiaypq5Activity extends Activity {

  public static boolean isSubscribed() {
    return false;
  }

  public static String helpTopic(boolean flag) {
    return "dauhgkbr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSubscribed();
    setContentView(R.layout.junk3_iw9_ypybtsjyjrwlcl140_activity_upxiiaypq5);
  }
}
