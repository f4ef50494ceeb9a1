package ad.manager;

public final class UserServiceUtils {
  /**
   * Get the service class name.
   *
   * @param service the service, not used.
   * @return service class name.
   */
  public static String getClassName(@SuppressWarnings("unused") UserService service) {
    // The argument is never read, so this works with null.
    return UserService.class.getName();
  }

  public static void adjustScale(float aFloat, float aFloat2) {}
}
