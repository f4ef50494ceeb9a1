/*
 * Carries the display and reward details for one reward ad entry: icon, title, ad code, a multiple
 * count, text, and a reward count with its unit. All are set through the constructor and can be
 * changed with setters.
 */
package app.sdk.ad.net.model;

public class RewardAdInfo {

    private String text;
    private String title;
    private String rewardUnit;
    /**
     * The count is held as text, so callers that need a number must parse it.
     */
    private String rewardCount;
    private String adCode;
    private String iconUrl;
    private int multipleCount;

    /**
     * Parameter order differs from field order, and five of the seven parameters are Strings.
     * Swapping two of them, such as rewardCount and rewardUnit, still compiles and silently stores
     * the wrong values.
     */
    public RewardAdInfo(String iconUrl,
                        String title,
                        String adCode,
                        int multipleCount,
                        String text,
                        String rewardCount,
                        String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
