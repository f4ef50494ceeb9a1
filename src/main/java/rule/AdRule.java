package rule;

/**
 * Ad switches of the newcomer/check-in and day-withdraw pages, read from the asset files
 * newcomer_ad_rule.json and day_withdraw_alipay_ad_rule.json (a missing key is false).
 */
public class AdRule {
    public boolean nativeFeedOff;
    public boolean checkinFeedOff;
    public boolean feedShowResult;
    public boolean feedShowMultiple;
    public boolean feedDisabled;
    public boolean multipleFeedHidden;
    public boolean hideMultipleFeed;
    public boolean hideFeed;
    public boolean resultFeedHidden;
    public boolean feedFlag;
    public boolean awardFeedFlag;
    public boolean enabled;
    public boolean adBlocked;
    public boolean ignoreDayWithdrawNewFeed;
}
