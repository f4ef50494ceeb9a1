package event;

/** The member info answered by ellatia/member-info (VIP state and, after a purchase, whether it was paid). */
public class UserEvent {
    public boolean vip;
    /** How long a VIP may trust this answer before asking again. */
    public long cacheSeconds;
    /** True once the last order has been paid. */
    public boolean paid;
    public boolean active;
    public int remainDays;
    public String levelName;
    public String expireDate;
    /** The membership type (DramaSourceType.MembershipLevelEnum), 0 for a trial. */
    public int levelType = -1;
    /** Whether an auto-renewing subscription is running, and its next price. */
    public boolean renewal;
    public double renewalPrice;

    public boolean isTrial() {
        return levelType == 0;
    }

    public boolean hasRenewal() {
        return renewal;
    }

    public double getRenewalPrice() {
        return renewalPrice;
    }
}
