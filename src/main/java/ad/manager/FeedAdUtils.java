package ad.manager;

public final class FeedAdUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") FeedAdService service) {
    // The argument is never read, so null is accepted. isFeedReady is always false.
    return FeedAdService.class.getName();
  }

  public static boolean isFeedReady(int aInt, int aInt2, String s, boolean z) {
    return false;
  }
}
