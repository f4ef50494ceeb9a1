/*
 * Holds the detail view of an ad: a title, three text lines, an ad code and a jump link, plus
 * optional top-button and close-button settings. jsonToObject fills them from a JSONObject. The
 * parser first copies each flat string, but only when its key exists. It then builds TopButtonInfo
 * and CloseButton, but only when their values are JSON objects. Flags such as able, isVideo and
 * visible are plain ints read with optInt, so an absent or non-numeric value becomes 0 rather than
 * false or null.
 */
package app.core.feature.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config7.StringFogHelper;

/**
 * Every field is public and stays null until jsonToObject or a caller sets it. The class is
 * Serializable together with both nested button classes, so a filled detail can be serialized in
 * one piece.
 */
public class AdDetail implements Serializable {
    /**
     * 标题
     */
    public String title;
    /**
     * 文字一
     */
    public String text1;
    /**
     * 文字二
     */
    public String text2;
    /**
     * 文字三
     */
    public String text3;
    /**
     * 广告id
     */
    public String adCode;
    /**
     * 跳转链接
     */
    public String fromUrl;
    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable{
        /**
         * 点击按钮的数据
         */
        public String data;
        /**
         * 点击按钮显示的文字
         */
        public String text;
        /**
         * 是否可用
         */
        public int able;
        /**
         * 是否是视频按钮
         */
        public int isVideo;

        // Placeholder helper with a fixed result.
        public static String emptyText(float first, long value, double ratio, float second) {
            return "";
        }
    }

    /**
     * 关闭按钮样式
     */
    public static class CloseButton implements Serializable{
        /**
         * 是否显示关闭按钮
         */
        public int visible;
        /**
         * 关闭按钮出现时间
         */
        public int time;
        /**
         * 点击按钮的数据
         */
        public String data;

        // Placeholder helpers with fixed results.
        public static void noOp(int value) {}

        public static boolean alwaysTrue(double ratio, String text, int count) {
            return true;
        }

        public static long fixedLong() {
            return 4540221059965281442L;
        }

        public static boolean alwaysFalse(float first, float second, int count) {
            return false;
        }

        public static boolean acceptAll(int value) {
            return true;
        }
    }

    /**
     * Every key comes from StringFogHelper.decryptBytes, and a field is assigned only after has()
     * succeeds. Missing keys keep their previous values rather than being cleared, so reusing one
     * instance across responses mixes old and new data. The two nested blocks follow the same
     * rule. A value that is not an object leaves topButtonInfo or closeButton untouched. A null
     * argument throws NullPointerException on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            fixedInt(false, 6310049712078955936L, -300231367835482829L);
            // optString returns the value's string form. A numeric title such as 5 becomes "5"
            // instead of causing a failure.
            title = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            fixedCount(0.16783398F, 1432204200, 1967944141, false);
            text1 = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            fixedLong(-6724074221986345195L);
            text3 = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            fixedCount(0.2886498F, -601122287, 251250634, true);
            adCode = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
            fixedLong(-3821923482100616253L);
            JSONObject topButtonObject = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            // A present key whose value is not a JSON object gives null here, and the whole
            // top-button block is skipped.
            if (topButtonObject != null) {
                // This is built before the inner checks. An empty object still gives a
                // TopButtonInfo with data and text null and with able and isVideo both 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    fixedLong(1229815849414087890L);
                    topButtonInfo.data = topButtonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (topButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = topButtonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (topButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    fixedCount(0.5058342F, 999875077, -1888577311, false);
                    // A missing or non-numeric flag reads as 0, the same as an explicit 0. Callers
                    // cannot tell the two apart.
                    topButtonInfo.able = topButtonObject.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (topButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObject.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
            }
        }
        fixedInt(false, -5889504060518575460L, -2494579675667349453L);
        if(jsonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))){
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
            if (closeButtonObject != null) {
                // As with the top button, this is created before its keys are checked. An empty
                // object yields visible 0, time 0 and data null.
                closeButton = new CloseButton();
                fixedCount(0.3425358F, -2076520195, 1305870680, false);
                if (closeButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    closeButton.visible = closeButtonObject.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (closeButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    fixedLong(-3683576684135179158L);
                    // time is an int read with optInt. A value such as 3.7 is cut to 3, and
                    // anything unreadable becomes 0.
                    closeButton.time = closeButtonObject.optInt(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
                if (closeButtonObject.has(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}))) {
                    closeButton.data = closeButtonObject.optString(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                }
            }
        }
        fixedInt(false, -2877908198167392588L, -8874200734222335235L);
    }

    // Placeholder helpers with fixed results.
    public static int fixedInt(boolean flag, long first, long second) {
        return 1093039984;
    }

    public static long fixedLong(long value) {
        return 8469758852046228489L;
    }

    public static int fixedCount(float ratio, int first, int second, boolean flag) {
        return -1847833680;
    }

}
