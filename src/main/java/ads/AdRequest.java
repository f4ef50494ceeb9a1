/*
 * Holds the settings of one ad request: app and user ids, channel, token, version, placement, ad
 * unit id, keywords, extras, splash and ad configuration, and the test and child flags. Callers
 * normally fill an AdRequestBuilder and call build(), which makes an empty AdRequest and copies
 * each builder field in through the static setX(instance, value) methods. Once built, the instance
 * is read through its getters and changed only by those static setters or setChildAndReset. The
 * buildStub and computeBuilderScore calls return fixed values that are dropped, so they never
 * affect any field.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.config7.StringFogHelper;
import app.sdk.ad.net.model.AdParams;
import app.sdk.ad.net.model.SplashConfig;

/**
 * Has no instance setters except setChildAndReset, so fields change after build() only through the
 * static setX(instance, value) methods below.
 */
public class AdRequest {

    private String appId;
    private SplashConfig location;
    private AdParams config;
    private Map<String, Object> extras;
    private String token;
    private String version;
    private String channel;
    private String placement;
    private String adUnitId;
    private boolean testMode;
    private Set<String> keywords;
    private boolean child;
    private String userId;

    /**
     * The helper is never read, so build() can pass null; every field starts at its Java default
     * (null or false).
     */
    public AdRequest(AdRequestHelper helper) {
        this();
    }

    /**
     * Writes the value into the given instance and returns that same value, so the call can also
     * be used as an expression; each static setter below works the same way for its own field, and
     * a null instance throws NullPointerException.
     */
    public static String setChannel(AdRequest instance, String value) {
        instance.channel = value;
        return value;
    }

    public static String setToken(AdRequest instance, String value) {
        instance.token = value;
        return value;
    }

    public static String setVersion(AdRequest instance, String value) {
        instance.version = value;
        return value;
    }

    public static String setUserId(AdRequest instance, String value) {
        instance.userId = value;
        return value;
    }

    public static SplashConfig setLocation(AdRequest instance, SplashConfig value) {
        instance.location = value;
        return value;
    }

    /**
     * The parameter is a raw Set, so callers must pass Strings, because getKeywords returns the
     * same set typed as Set<String>.
     */
    public static Set setKeywords(AdRequest instance, Set value) {
        instance.keywords = value;
        return value;
    }

    public static AdParams setConfig(AdRequest instance, AdParams value) {
        instance.config = value;
        return value;
    }

    public static String setAppId(AdRequest instance, String value) {
        instance.appId = value;
        return value;
    }

    public static boolean setChild(AdRequest instance, boolean value) {
        instance.child = value;
        return value;
    }

    /**
     * The parameter is a raw Map; getExtras hands the same map back typed as Map<String, Object>.
     */
    public static Map setExtras(AdRequest instance, Map value) {
        instance.extras = value;
        return value;
    }

    public static boolean setTestMode(AdRequest instance, boolean value) {
        instance.testMode = value;
        return value;
    }

    public static String setAdUnitId(AdRequest instance, String value) {
        instance.adUnitId = value;
        return value;
    }

    public static String setPlacement(AdRequest instance, String value) {
        instance.placement = value;
        return value;
    }

    /**
     * The getters return the stored references as they are; a field is null whenever the builder
     * was never given a value for it.
     */
    public SplashConfig getLocation() {
        return this.location;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getVersion() {
        return this.version;
    }

    public String getPlacement() {
        return this.placement;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public AdParams getConfig() {
        return this.config;
    }

    public String getToken() {
        return this.token;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getAppId() {
        return this.appId;
    }

    public boolean isChild() {
        return this.child;
    }

    /**
     * Only the child field changes, because resetFlag returns an empty string for every input and
     * that result is dropped.
     */
    public void setChildAndReset(boolean child) {
        this.child = child;
        resetFlag("");
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String resetFlag(String value) {
        return "";
    }

    /**
     * Returns an empty string for any code, ratio and weight.
     */
    public static String computeAdInfo(int code, float ratio, double weight) {
        return "";
    }

    private AdRequest() {
        resetFlag("");
    }

    /**
     * Chained setters each store one value and return this; build() copies all thirteen fields
     * into a new AdRequest.
     */
    public static class AdRequestBuilder {

        private String appId;
        private SplashConfig location;
        private AdParams config;
        private Map<String, Object> extras;
        private String version;
        private String placement;
        private String adUnitId;
        private boolean testMode;
        private Set<String> keywords;
        private boolean child;
        private String userId;
        private String channel;
        /**
         * The default token comes from StringFogHelper.decryptBytes; setReqId replaces it, and
         * build() copies whichever value is current.
         */
        private String token = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

        public AdRequestBuilder() {
            buildStub(-9126621596300076643L, -2682383907387857565L);
        }

        /**
         * Each setter stores its value and then makes a helper call whose result is dropped, so
         * only the assignment has any effect.
         */
        public AdRequestBuilder setAdUnitId(String etAdUnit) {
            this.adUnitId = etAdUnit;
            buildStub(-1655377374417397304L, 5609771836796577068L);
            return this;
        }

        public AdRequestBuilder setChildMode(boolean childMode) {
            this.child = childMode;
            buildStub(2824731199468406155L, -6845686521046397162L);
            return this;
        }

        /**
         * The request id is stored as the token, which build() passes to AdRequest.setToken and
         * getToken later returns.
         */
        public AdRequestBuilder setReqId(String reqId) {
            this.token = reqId;
            buildStub(-2219535281731695881L, -536100919537869118L);
            return this;
        }

        /**
         * The label becomes the placement that getPlacement returns.
         */
        public AdRequestBuilder setLabel(String labelList) {
            this.placement = labelList;
            buildStub(2115152377286621777L, -5162255316074855349L);
            return this;
        }

        public AdRequestBuilder setExtraInfo(Map<String, Object> extras) {
            this.extras = extras;
            buildStub(2980233804889193390L, 8844352880742086056L);
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            computeBuilderScore();
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeBuilderScore();
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            computeBuilderScore();
            return this;
        }

        public AdRequestBuilder setConfig(AdParams config) {
            this.config = config;
            computeBuilderScore();
            return this;
        }

        public AdRequestBuilder setLocation(SplashConfig location) {
            this.location = location;
            computeBuilderScore();
            return this;
        }

        /**
         * Stores the channel with no helper call; build() copies it through AdRequest.setChannel.
         */
        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdRequestBuilder setVersion(String version) {
            this.version = version;
            buildStub(-9085779855221696476L, 4155341620569313497L);
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            computeBuilderScore();
            return this;
        }

        /**
         * Makes a new AdRequest on every call, so one builder can produce several requests. The
         * keyword set, extras map, config and location are passed by reference and not copied, so
         * a later change to any of them shows in every request built with it.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest(null);
            computeBuilderScore();
            AdRequest.setChannel(adRequest, channel);
            AdRequest.setToken(adRequest, token);
            AdRequest.setVersion(adRequest, version);
            AdRequest.setTestMode(adRequest, testMode);
            buildStub(6644981639481270072L, 3598361749233204139L);
            AdRequest.setUserId(adRequest, userId);
            AdRequest.setAppId(adRequest, appId);
            AdRequest.setAdUnitId(adRequest, adUnitId);
            AdRequest.setChild(adRequest, child);
            buildStub(-7980873084044431972L, -2762259132999672825L);
            AdRequest.setKeywords(adRequest, keywords);
            AdRequest.setLocation(adRequest, location);
            AdRequest.setConfig(adRequest, config);
            AdRequest.setExtras(adRequest, extras);
            computeBuilderScore();
            AdRequest.setPlacement(adRequest, placement);
            return adRequest;
        }

        /**
         * Returns an empty string for any pair of longs.
         */
        public static String buildStub(long first, long second) {
            return "";
        }

        /**
         * Returns the same double on every call.
         */
        public static double computeBuilderScore() {
            return 0.23064490167930674;
        }
    }
}
