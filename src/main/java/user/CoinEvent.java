package user;

import com.google.gson.annotations.SerializedName;

/**
 * The user's coin state as the server sends it in each response's "ext": login type, coins and
 * their cash value, membership.
 */
public class CoinEvent {
    /** 0 for a new (guest) user, above 0 once signed in. */
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("coin")
    public int coinCount;
    /** Cash value of the coins, in yuan. */
    @SerializedName("cash")
    public double balance;
    public boolean vip;
}
