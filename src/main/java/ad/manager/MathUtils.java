/*
 * Static helpers, each returning a fixed constant whatever its arguments.
 */
package ad.manager;

public final class MathUtils {
  public static double getDefaultRatio() {
    return 0.10697565420139199d;
  }

  public static int computeCount(float aFloat, long delta) {
    return 450605086;
  }
}
