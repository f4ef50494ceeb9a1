package ad.manager;

/**
 * Every compute and check method returns a fixed value. isEnabled is always true.
 */
public final class AuthServiceUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") AuthService service) {
    // The argument is never read, so null is accepted.
    return AuthService.class.getName();
  }

  public static int computeCode(float aFloat, double aDouble, boolean aFlag, int aInt) {
    return -1566729956;
  }

  public static int computeLimit(int aInt, double aDouble) {
    return 2057315398;
  }

  public static boolean isEnabled(boolean aFlag, String aName, long delta, long aLong) {
    return true;
  }
}
