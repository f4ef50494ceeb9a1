/*
 * Holds the app's identity, flags and loader references, which modules read after the SDK has
 * started. Each field has a plain getter and setter with no checks, so any value, null included,
 * is stored and returned as given. The custom config and the four loaders are live objects marked
 * transient, while the ids and flags are plain values.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells its modules about itself once the SDK has started: ids, flags and loaders.
 */
public class QfqSdkInfo {
    /**
     * Strings stay null and flags false until set, so readers must expect null ids before setup.
     */
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Both counters default to 0 when never set.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * Transient fields are skipped by any serializer that honours the keyword, so a copy made that
     * way holds null here and in the loaders below.
     */
    private transient JSONObject customConfig;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }
    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public String getCsjId() { return csjId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    /**
     * Returns the stored object itself, so changes a caller makes to it are seen by every later
     * reader.
     */
    public JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    /**
     * Null until the app installs a loader, so callers check before asking it for an ad.
     */
    public QfqAdLoader getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) { this.qfqAdLoader = qfqAdLoader; }
    public QfqDataLoader getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) { this.qfqDataLoader = qfqDataLoader; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    /**
     * The parameter name differs from the field, but it sets the same config loader the getter
     * above returns.
     */
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
