/*
 * Holds one ad's display data: two text lines, an optional config block and an optional icon.
 * jsonToObject fills it from a JSONObject. Each top-level value is copied only when its key is
 * present. The nested blocks become AdConfig and Icon instances only when their value is a JSON
 * object. The outer class and the nested types it holds are Serializable, so a filled instance can
 * go through Java serialization as a whole.
 */
package app.core.feature.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config7.StringFogHelper;

/**
 * Every field is public and starts null. Only jsonToObject or a caller writing the field directly
 * sets a value.
 */
public class AdContent implements Serializable {
    /**
     * 广告配置
     */
    public AdConfig adConfig;
    /**
     * 第一条文字
     */
    public String text1;
    /**
     * 第二条文字
     */
    public String text2;
    /**
     * 图片
     */
    public Icon icon;

    public static class Icon implements Serializable {
        /**
         * 图标链接
         */
        public String iconUrl;

        // Placeholder helpers with fixed results.
        public static String emptyText(long value, double ratio) {
            return "";
        }

        public static float fixedFloat(float first, double second, float third, double fourth) {
            return 0.75175905F;
        }

        public static float fixedScale(String text, int count) {
            return 0.9714549F;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * 数值
         */
        public int number;
        /**
         * unit
         */
        public String unit;

        // Placeholder helper with a fixed result.
        public static long fixedLong(int count, float ratio) {
            return -5944717894345385211L;
        }
    }

    public static class AdConfig implements Serializable {
        /**
         * 倒计时间
         */
        public int time;

        /**
         * 广告代码位
         */
        public String adCode;

        /**
         * 广告类型
         */
        public int adType;

        // Placeholder helpers with fixed results.
        public static long fixedLong() {
            return -3613207813845922583L;
        }

        public static int fixedInt(boolean flag) {
            return 114877776;
        }

        public static float fixedFloat() {
            return 0.45796186F;
        }
    }

    /**
     * Each key comes from StringFogHelper.decryptBytes, and a field is written only after has()
     * confirms the key. A missing key therefore leaves the field as it was, so a second call on
     * the same instance keeps values from the first. A null argument throws NullPointerException
     * at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            emptyText(427988455988593465L);
            text1 = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            alwaysTrue();
            // optJSONObject gives null when the value is not a JSON object, such as a string or a
            // number. In that case adConfig is left unchanged.
            JSONObject configJson = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            if (configJson != null) {
                // This is created before any inner key is checked. An empty config object still
                // yields a non-null adConfig with time 0, adCode null and adType 0.
                adConfig = new AdContent.AdConfig();
                if (configJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    emptyLabel(5549813925442223693L, false, 0.3301509804337175, 5290060108631741813L);
                    // optInt falls back to 0 when the value cannot be read as a number. A missing
                    // or unreadable countdown therefore looks the same as a real 0, and a value
                    // like 4.9 is cut to 4.
                    adConfig.time = configJson.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (configJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                alwaysTrue();
                if (configJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
            }
        }

        emptyText(8022190182043169783L);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            // Unlike the config block, icon is created only when the inner URL key also exists. An
            // icon object without that key leaves icon null.
            if (iconJson != null && iconJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                icon = new AdContent.Icon();
                alwaysTrue();
                icon.iconUrl = iconJson.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            }
        }
        alwaysTrue();
    }

    // Placeholder helpers with fixed results.
    public static String emptyText(long value) {
        return "";
    }

    public static String emptyLabel(long first, boolean flag, double ratio, long second) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean acceptAll(float ratio, long value, boolean flag) {
        return true;
    }
}
