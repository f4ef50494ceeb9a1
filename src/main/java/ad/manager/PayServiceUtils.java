package ad.manager;

/**
 * Every method returns a fixed value, and the arguments never change the result.
 */
public final class PayServiceUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") PayService service) {
    // The argument is never read, so null is accepted. The interface name is always returned.
    return PayService.class.getName();
  }

  public static double computeRatio(String aName, boolean flag) {
    return 0.48554294643210194d;
  }

  public static String getDefaultKey(long seed, long aLong) {
    return "mgvur";
  }

  public static long computeTimeout(String aName, boolean flag,
      boolean enabled, long aLong) {
    return 8443074134110782162L;
  }

  public static long getDefaultSeed() {
    return 401886304729115180L;
  }
}
