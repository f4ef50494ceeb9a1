package ad.manager;

/**
 * Both compute methods return fixed values whatever their inputs are.
 */
public final class ConfigUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") ConfigService service) {
    // Returns the ConfigService interface name even when the argument is null.
    return ConfigService.class.getName();
  }

  public static float computeWeight(double aDouble, float aFloat, boolean aFlag, double aDouble2) {
    return 0.76805896F;
  }

  public static double computeRatio(String aValue, float aFloat, double aDouble, boolean aFlag) {
    return 0.9337600152999452d;
  }
}
