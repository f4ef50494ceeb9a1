package device;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, reached by reflection).
 */
public final class SystemProps {

    private static final SystemProps INSTANCE = new SystemProps();

    private SystemProps() {
    }

    public static SystemProps getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or can't be read. */
    public String getProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
