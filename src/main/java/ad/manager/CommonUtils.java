/*
 * Static helpers with no state: reset does nothing and the others return fixed values.
 */
package ad.manager;

public final class CommonUtils {
  public static void reset() {
  }

  public static float getRatio() {
    return 0.12985271F;
  }

  public static long getTimestamp() {
    return 8748874434653321627L;
  }

  public static boolean isValid(int aInt, float aFloat) {
    return true;
  }
}
