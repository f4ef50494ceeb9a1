package ad.manager;

public final class DataUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") VideoAdService service) {
    // Returns VideoAdService's name whatever the class is called. The argument is never read, so
    // null is fine.
    return VideoAdService.class.getName();
  }

  /**
   * Always false, and computeDuration always returns the same long.
   */
  public static boolean isReady(float aFloat, long delta, float aFloat2, double aDouble) {
    return false;
  }

  public static void logTrack(double aDouble, String msg, double aDouble2) {
  }

  public static long computeDuration(boolean aFlag, String msg, double aDouble) {
    return 7830230614068930743L;
  }
}
