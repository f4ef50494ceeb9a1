package ad.manager;

/**
 * getTimeout returns a constant and logRequest does nothing.
 */
public final class HttpServiceUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") HttpService service) {
    // Returns the HttpService interface name even when the argument is null.
    return HttpService.class.getName();
  }

  public static void logRequest(long delay, int timeout, String message) {
  }

  public static float getTimeout() {
    return 0.29487717F;
  }
}
