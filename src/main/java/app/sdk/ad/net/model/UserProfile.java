/*
 * Holds a user's id, coin balance, registration time and new-member flag as a Serializable bean
 * with a getter and a setter for each field.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable and stored by reference, so changing the Date passed to setRegistTime, or
     * the one returned by getRegistTime, also changes this profile.
     */
    private Date registTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncCoin();
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRatio(0.7724436664227503d);
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public static void syncCoin() {
    }

    public static double computeRatio(double base) {
        return 0.49000077126487596d;
    }
}
