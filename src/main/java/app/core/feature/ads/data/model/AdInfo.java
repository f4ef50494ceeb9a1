/*
 * Holds one ad entry parsed from JSON: top-level text fields and int flags, plus up to six
 * optional nested groups, each kept in its own small holder class. A caller builds an AdInfo with
 * the no-argument constructor and then calls jsonToObject. That method checks each key with has()
 * before reading it, so a key missing from the JSON leaves its field at the prior value. A nested
 * holder is created only when its key maps to a JSON object; otherwise the group field stays null.
 * The static helpers isValid, scaleRatio and pickCode return fixed values, and every call site
 * ignores what they return.
 */
package app.core.feature.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config7.StringFogHelper;

/**
 * Implements Serializable, so each nested holder type also implements it; Java serialization of an
 * AdInfo would fail on any field whose type does not.
 */
public class AdInfo implements Serializable {

    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String coinDesc;

    /**
     * Read with optInt, so a JSON string such as "1" is coerced to 1, and a value that cannot be
     * read as a number gives 0.
     */
    public int hasReward;
    public String rewardUnit;
    /**
     * Read with optString, so a numeric JSON value arrives as its text; for example, 5 becomes
     * "5".
     */
    public String rewardCount;
    public String adCode;
    public String taskId;
    public String channel;

    public String actionId;
    public int adType;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * Set to 0 by the constructor and changed only when jsonToObject finds its key.
     */
    public int noIntercept;
    public int noCache;

    /**
     * The isValid call reads none of its arguments and its result is ignored, so construction only
     * sets noIntercept.
     */
    public AdInfo() {
        isValid(0.3128413F, "", "");
        this.noIntercept = 0;
    }

    /**
     * Receives the closeButton group's visible, time and data values in jsonToObject; emptyTitle
     * returns "" whatever its arguments are.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String emptyTitle(boolean enabled, float factor) {
            return "";
        }
    }

    /**
     * Receives extraButton's data and text; weightedValue returns a fixed number and reset has an
     * empty body.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double weightedValue(double base, String tag, float factor, double limit) {
            return 0.9383254807133766;
        }

        public static void reset() {
        }
    }

    /**
     * Receives topCloseButton's time and data; its four static helpers ignore their arguments and
     * return fixed values.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static double delayFactor(double base, boolean enabled, String tag) {
            return 0.6293464384366049;
        }

        public static String emptyLabel(long count, double weight) {
            return "";
        }

        public static float opacity(int base, float factor) {
            return 0.46436387F;
        }

        public static int colorCode(float factor, boolean enabled) {
            return 2128777067;
        }
    }

    /**
     * Receives topButtonInfo's multipleCount, text, data and isVideo; emptyText returns "" and
     * recordClick has an empty body.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        public static String emptyText(boolean enabled, String tag) {
            return "";
        }

        public static void recordClick(String tag, double weight, boolean enabled, boolean visible) {
        }
    }

    /**
     * Declared as an inner, non-static class, so each instance holds a hidden reference to the
     * AdInfo that created it and can only be built from an AdInfo instance, as jsonToObject does.
     * Serializing it also serializes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Both methods ignore their arguments and the instance, and return fixed numbers.
         */
        public double ratio() {
            return 0.8944211639867796;
        }

        public float scoreFactor(double weight, long count) {
            return 0.10135764F;
        }
    }

    /**
     * Also an inner class bound to its creating AdInfo; it receives bounceAdInfo's noCode and
     * delay.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Returns a fixed int whatever its arguments are; it does not read the delay field.
         */
        public int timeoutCode(long delay, int code, String tag, float factor) {
            return -1790004588;
        }
    }

    // Copies every field present in the JSON; nested objects are read only when non-null.
    public void jsonToObject(JSONObject jsonObject) {
        // Each key is produced by a fresh StringFogHelper.decryptBytes call, both in the has()
        // check and in the read. The pickCode call that follows does not change any field.
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            pickCode(true);
            this.iconUrl = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            // Calling jsonToObject a second time overwrites only the keys present in the new JSON.
            // For example, noIntercept keeps its earlier value if its key is absent.
            this.noIntercept = jsonObject.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            scaleRatio(315497498, "", "", 1861176846);
            this.fromUrl = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // Has no effect on parsing: isValid returns true without reading anything, and the result
        // is dropped.
        isValid(0.41691196F, "", "");
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            // optInt reads this flag. A present but non-numeric value such as "yes" stores 0,
            // which is the same as the key being absent on a fresh object.
            this.hasReward = jsonObject.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            pickCode(true);
            this.desc = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // These scaleRatio and pickCode calls between reads change no state, so the order of the
        // top-level reads is free.
        scaleRatio(2018485798, "", "", -1659520144);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        pickCode(true);

        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            scaleRatio(2039465243, "", "", 1173655617);
            this.actionId = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            // adType is an int. A JSON string like "2" is coerced to 2 by optInt.
            this.adType = jsonObject.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        pickCode(true);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            scaleRatio(233654461, "", "", -810692400);
            this.noCache = jsonObject.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }

        // If the key exists but does not map to a JSON object (for example a string or JSON null),
        // optJSONObject returns null. topButtonInfo then keeps whatever it held before and is not
        // cleared.
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            isValid(0.94755095F, "", "");
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // A new holder replaces any earlier one even when none of its inner keys exist. In
                // that case its int fields are 0 and its strings are null.
                this.topButtonInfo = new TopButtonInfo();
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    pickCode(false);
                    this.topButtonInfo.multipleCount = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                scaleRatio(-2124420280, "", "", 1608554170);
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    pickCode(false);
                    this.topButtonInfo.isVideo = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        isValid(0.98186177F, "", "");
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // Same pattern as topButtonInfo: the holder is created only for an object value,
                // and each of visible, time and data is copied only when its own key is present.
                this.closeButton = new CloseButton();
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    pickCode(false);
                    this.closeButton.visible = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                isValid(0.87445986F, "", "");
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    scaleRatio(643502930, "", "", 360625999);
                    this.closeButton.data = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            // Runs before the null check, unlike the other groups, but pickCode has no side
            // effects, so the result is the same either way.
            pickCode(false);
            if (jsonObject2 != null) {
                this.topCloseButton = new TopCloseButton();
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                isValid(0.54962134F, "", "");
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        scaleRatio(-924493047, "", "", -2025162325);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // The scaleRatio call after creation leaves the new holder's data and text null
                // until their keys are read.
                this.extraButton = new ExtraButton();
                scaleRatio(533513046, "", "", -1257312520);
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    pickCode(false);
                    this.extraButton.text = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        scaleRatio(-306320322, "", "", 1687244537);
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // new BottomButtonInfo() here binds the holder to this AdInfo, because it is an
                // inner class.
                this.bottomButtonInfo = new BottomButtonInfo();
                scaleRatio(-624627963, "", "", -1200093577);
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    scaleRatio(1059464316, "", "", -824497713);
                    this.bottomButtonInfo.data = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so the JSON may supply a time
                    // without a hasTimer flag or the reverse.
                    this.bottomButtonInfo.hasTimer = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    isValid(0.6228521F, "", "");
                    this.bottomButtonInfo.time = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                isValid(0.51289856F, "", "");
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = jsonObject2.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        isValid(0.405685F, "", "");
        if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // Last group read. The method returns right after it, so a missing bounceAdInfo
                // key leaves the field null on a fresh object.
                this.bounceAdInfo = new BounceAdInfo();
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    isValid(0.8320292F, "", "");
                    this.bounceAdInfo.noCode = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = jsonObject2.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads none of its arguments and always returns true.
     */
    public static boolean isValid(float threshold, String first, String second) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float scaleRatio(int base, String prefix, String suffix, int offset) {
        return 0.20781368F;
    }

    /**
     * Ignores its flag and returns a fixed int.
     */
    public static int pickCode(boolean enabled) {
        return 1239204212;
    }
}
