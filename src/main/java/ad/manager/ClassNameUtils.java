package ad.manager;

public final class ClassNameUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") AdService service) {
    // Gives the interface name, not the runtime class. The argument is never read, so null is
    // accepted.
    return AdService.class.getName();
  }

  public static float scaleRatio(long delta) {
    return 0.16104573F;
  }

  public static String getDefaultTag() {
    return "ijwdjweok";
  }
}
