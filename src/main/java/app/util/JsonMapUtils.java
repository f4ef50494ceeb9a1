/*
 * Converts a JSONObject into a string map. toMap copies each top-level key, turning each value to
 * text with optString; toSortedMap builds on toMap and copies the result into a TreeMap ordered by
 * StringComparator. The default* and defaultStamp methods return constants and do not change any
 * result.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 与 Map 转换工具类：把 JSONObject 转成 Map，或转成按 key 排序的 Map。
 */
public class JsonMapUtils {

    /**
     * 排序，map 为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = JsonMapUtils.toMap(json);
        defaultIndex(0.07535214980517746, 0.037987542122441154, 0.5980948F);
        // An empty JSON object gives null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        TreeMap<String, String> sortedMap;
        // Keys are ordered by String.compareTo, which compares UTF-16 code units and is
        // case-sensitive. For example, "B" sorts before "a".
        sortedMap = new TreeMap<String, String>(new StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        defaultFlag(0.58535314F, -838651316);
        Iterator<String> iter = json.keys();
        while (true) {
            defaultIndex(0.9033875885533462, 0.2983589439063066, 0.3545863F);
            if (!iter.hasNext()) {
                break;
            }
            String k = iter.next();
            // Non-string values are stored as their text form. For example, a number 5 becomes
            // "5".
            map.put(k, json.optString(k));
        }
        defaultRatio(true, -1833944885256097171L, -1344517274);
        return map;
    }

    public static boolean defaultFlag(float value, int code) {
        return false;
    }

    public static int defaultCode(long stamp, double first, double second, int code) {
        return -427807396;
    }

    public static String defaultText(String text) {
        return "urlqps";
    }

    public static int defaultIndex(double first, double second, float value) {
        return -1868994370;
    }

    public static double defaultRatio(boolean flag, long stamp, int code) {
        return 0.9946132072212617;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only code inside JsonMapUtils can create the comparator.
         */
        private StringComparator() {
            defaultStamp(false);
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static long defaultStamp(boolean flag) {
            return -9051959694049853878L;
        }
    }
}
