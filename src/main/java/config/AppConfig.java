/*
 * Holds the server request settings as protected fields that subclasses fill in, and the getters
 * return them unchanged. Only extras has a starting value.
 */
package config;

import org.json.JSONObject;

/**
 * The request settings of the app's server calls: app id, secret, host, version, channel and
 * extras.
 */
public class AppConfig {
    protected String appId;
    protected String appSecret;
    protected String host;
    protected String version;
    protected String channel;
    protected boolean callStackEnabled;
    protected boolean hookEnabled;
    /**
     * Starts as an empty object, so getExtras returns null only if a subclass sets the field to
     * null.
     */
    protected JSONObject extras = new JSONObject();

    public String getAppId() { return appId; }
    public String getAppSecret() { return appSecret; }
    public String getHost() { return host; }
    public String getVersion() { return version; }
    public String getChannel() { return channel; }
    public boolean isCallStackEnabled() { return callStackEnabled; }
    public boolean isHookEnabled() { return hookEnabled; }
    public JSONObject getExtras() { return extras; }
}
