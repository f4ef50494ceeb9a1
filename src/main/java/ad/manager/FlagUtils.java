/*
 * Static flag check that returns true for any argument.
 */
package ad.manager;

public final class FlagUtils {
  public static boolean isActive(long aLong) {
    return true;
  }
}
