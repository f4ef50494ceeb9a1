/*
 * Single static helper returning a fixed alpha value for any arguments.
 */
package ad.manager;

public final class ScoreUtils {
  public static float computeAlpha(boolean aFlag, String aName) {
    return 0.6104728F;
  }
}
