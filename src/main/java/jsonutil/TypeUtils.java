package jsonutil;

/**
 * Conversions of parsed JSON values, handed on to fastjson's TypeUtils.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    public static String readString(Object value) {
        return com.alibaba.fastjson.util.TypeUtils.castToString(value);
    }

    public static Integer readInteger(Object value) {
        return com.alibaba.fastjson.util.TypeUtils.castToInt(value);
    }

    public static Long readLong(Object value) {
        return com.alibaba.fastjson.util.TypeUtils.castToLong(value);
    }
}
