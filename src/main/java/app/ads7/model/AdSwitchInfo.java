package app.ads7.model;

/**
 * The ad-switch config of the splash: the user label anchor, the second splash's timeout in
 * seconds and the time (ms) the cached config expires. Filled from JSON by Gson.
 */
public class AdSwitchInfo {
    private String userLabelAnchor;
    private int splash2Time;
    private long expiredAt;
    private int tabClickInterval;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
