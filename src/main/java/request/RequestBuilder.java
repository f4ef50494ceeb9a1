/*
 * Chained setters write straight into the inherited AppConfig fields and return this, so a config
 * can be filled in one expression. Any field left unset keeps the value AppConfig gives it.
 */
package request;

import config.AppConfig;

/** Builds the request settings handed to the service registry. */
public class RequestBuilder extends AppConfig {

    public RequestBuilder setAppId(String appId) { this.appId = appId; return this; }
    public RequestBuilder setAppSecret(String appSecret) { this.appSecret = appSecret; return this; }
    public RequestBuilder setHost(String host) { this.host = host; return this; }
    public RequestBuilder setVersion(String version) { this.version = version; return this; }
    public RequestBuilder setChannel(String channel) { this.channel = channel; return this; }
    public RequestBuilder setCallStackEnabled(boolean value) { this.callStackEnabled = value; return this; }
    public RequestBuilder setHookEnabled(boolean value) { this.hookEnabled = value; return this; }
}
