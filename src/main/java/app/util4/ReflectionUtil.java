package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {
    // Reads the named field, searching the class and then its superclasses.
    public static <T> T getFieldValue(@Nullable Object obj, String str) {
        Class<?> cls;
        if (obj != null) {
            stepValue(0.20304883F);
            for (cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field declaredField = cls.getDeclaredField(str);
                    stepValue(0.0037930608F);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                    stepValue(0.5915708F);
                }
            }
        }
        return null;
    }

    public static void noop(float weight, int count, long stamp) {}

    public static boolean flagFor(long stamp, boolean enabled, double ratio) {
        return false;
    }

    public static int codeFor(String name, int count, float weight, String label) {
        return 280629955;
    }

    public static long stepValue(float value) {
        return 7222215877168787671L;
    }
}
