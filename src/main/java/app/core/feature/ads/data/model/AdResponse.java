/*
 * Holds an ad slot response made of four optional parts: account info, slot config, a text block
 * and an icon. jsonToObject fills them from a JSONObject, reading the parts in that order. A part
 * is created only when its key is present and its value is a JSON object. The icon also needs its
 * URL key. TextInfo starts its two strings as empty text rather than null, unlike the other parts,
 * so callers can read preDesc and unit without null checks once textInfo exists.
 */
package app.core.feature.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config7.StringFogHelper;

/**
 * These fields stay null until jsonToObject finds the matching block. Each nested class is
 * Serializable, so a filled response serializes as a whole.
 */
public class AdResponse implements Serializable {
    /**
     * 账户信息
     */
    public AccountInfo accountInfo;
    /**
     * 广告配置
     */
    public AdSlotConfig adConfig;
    /**
     * 文字描述信息
     */
    public TextInfo textInfo;
    /**
     * 图片
     */
    public Icon icon;

    public static class AccountInfo implements Serializable {
        /**
         * 隐藏显示
         */
        public int visible;
        /**
         * 描述
         */
        public String accountDesc;

        // Placeholder helpers with fixed results.
        public static int fixedInt(long value, int first, int second) {
            return 595310596;
        }

        public static boolean alwaysTrue(String text, int count, long value) {
            return true;
        }

        public static String emptyText(int count, boolean first, boolean second, double ratio) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        /**
         * 图标链接
         */
        public String iconUrl;

        // Placeholder helpers with fixed results.
        public static boolean alwaysTrue(String text, int count, float ratio, boolean flag) {
            return true;
        }

        public static boolean alwaysFalse(String first, String second, float ratio) {
            return false;
        }
    }
    public static class TextInfo implements Serializable {
        /**
         * 前置描述
         */
        public String preDesc = "";
        /**
         * 数值
         */
        public int number;
        /**
         * unit
         */
        public String unit = "";

        /**
         * Field initializers run before this body. preDesc and unit are therefore already empty
         * text when a new TextInfo is returned.
         */
        public TextInfo() {
            noOp(-1169924247, -1357020236, true, "");
        }

        // Placeholder helpers with fixed results.
        public static String emptyText(double ratio, long value) {
            return "";
        }

        public static void noOp(int first, int second, boolean flag, String text) {}

        public static float fixedFloat() {
            return 0.17164803F;
        }

        public static float fixedRatio(long value, String text, float ratio) {
            return 0.76977F;
        }
    }

    public static class AdSlotConfig implements Serializable {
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
        public static boolean alwaysFalse() {
            return false;
        }

        public static double fixedDouble(float first, double second) {
            return 0.2633260535629386;
        }
    }

    /**
     * Every key comes from StringFogHelper.decryptBytes, and assignment happens only after has()
     * succeeds. Absent keys keep their earlier values, so a second call on the same instance
     * merges into the old data rather than replacing it. A null argument throws
     * NullPointerException on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            fixedDouble(true);
            JSONObject accountinfosObject = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            // optJSONObject yields null for a value that is not an object, which leaves
            // accountInfo as it was.
            if (accountinfosObject != null) {
                // This is created before its keys are checked. An empty account object still
                // produces an AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AdResponse.AccountInfo();
                if (accountinfosObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    fixedRatio("", 0.2388941F);
                    // visible is an int flag. A missing or unreadable value reads as 0, the same
                    // as an explicit 0.
                    accountInfo.visible = accountinfosObject.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (accountinfosObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    accountInfo.accountDesc = accountinfosObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
            }
        }

        fixedRatio("", 0.73195887F);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            JSONObject configJson = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            if (configJson != null) {
                // This is created before the inner checks. An empty config object gives time 0,
                // adCode null and adType 0.
                adConfig = new AdResponse.AdSlotConfig();
                alwaysTrue();
                if (configJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    adConfig.time = configJson.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (configJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    alwaysTrue();
                    adConfig.adCode = configJson.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (configJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
            }
        }

        noOp(-1523651427, 974728484);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            if (textObject != null) {
                // A fresh TextInfo starts with preDesc and unit as empty text and number as 0. Any
                // of those keys missing from this block keeps that default rather than becoming
                // null.
                textInfo = new AdResponse.TextInfo();
                fixedDouble(true);
                if (textObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (textObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    alwaysTrue();
                    // optInt also parses numeric text, so a value given as "12" becomes 12.
                    // Anything unreadable becomes 0.
                    textInfo.number = textObject.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (textObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
            }
        }
        fixedDouble(true);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            // The icon needs both a JSON object and its URL key. An icon object without that key
            // leaves icon null, even though the outer key was present.
            if (iconJson != null && iconJson.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                icon = new AdResponse.Icon();
                icon.iconUrl = iconJson.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            }
        }
    }

    // Placeholder helpers with fixed results.
    public static double fixedDouble(boolean flag) {
        return 0.6931754305069454;
    }

    public static void noOp(int first, int second) {}

    public static double fixedRatio(String text, float ratio) {
        return 0.37508220909544754;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyText() {
        return "";
    }

}
