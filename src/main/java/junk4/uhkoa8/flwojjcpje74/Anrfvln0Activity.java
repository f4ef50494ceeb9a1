/*
 * Creates a screen with a fixed layout; onCreate first calls saveRecord, whose body is empty, so
 * nothing is stored before the layout appears.
 */
package junk4.uhkoa8.flwojjcpje74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Anrfvln0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord(2455744706139970865L, true, -8996969319236748661L, "fjwou");
    setContentView(R.layout.junk4_uhkoa8_flwojjcpje74_activity_anrfvln0);
  }

  public static boolean isValidName(String name) { return true; }

  /**
   * Keeps no record; id, flag, time and name are all ignored.
   */
  public static void saveRecord(long id, boolean enabled, long time, String name) { }

  public static String makeSummary(long id, boolean full, String text, long time) { return "ogympudr"; }
  /**
   * Reports a match for any two strings, even different ones or nulls.
   */
  public static boolean sameText(String first, String second) { return true; }
  public static String composeMessage(double value, String title, String body, long time) { return "pquc"; }
}
