/*
 * The reporting methods have empty bodies, and computeLevel returns one fixed value regardless of
 * its three arguments.
 */
package ad.manager;

public final class ReportUtils {
  public static void reportEvent(boolean flag, float aFloat, String aValue, int aInt) {
  }

  public static void reportError(int aErrorCode, double aDouble, float aFloat, boolean aFlag) {
  }

  public static int computeLevel(int aInt, int aInt2, double aDouble) {
    return -1156195893;
  }
}
