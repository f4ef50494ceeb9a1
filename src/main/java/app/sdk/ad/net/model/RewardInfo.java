/*
 * Mutable description of a reward offer: title, ad code, an int multiple count and text, count and
 * unit strings, all set by the constructor and replaceable through setters.
 */
package app.sdk.ad.net.model;

public class RewardInfo {
    private String title;
    private String adCode;
    /**
     * The only numeric field; it is not range-checked, so 0 or a negative count is stored
     * unchanged.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns all six values as given with no checks; rewardCount stays a string, so any numeric
     * use must parse it.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        checkValid(713054347866431769L,-1665148636,"");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        checkValid(-8757543418156096388L,-159533669,"");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkValid(-7954086562618613319L,120425699,"");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        checkValid(3601589429558691577L,1639129815,"");
    }

    public void setTitle(String title) {
        this.title = title;
        checkValid(-7032775426804044193L,1864586052,"");
    }

    /**
     * Returns true for every input, and every caller discards the result, so no value is ever
     * rejected.
     */
    public static boolean checkValid(long time,int code,String tag){
        return true;
    }
}
