/*
 * Gson model of the user profile; each @SerializedName maps a JSON key to a field, and loginState,
 * lacking one, is matched by its own field name. The two binding getters turn 0/1 ints into
 * booleans.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /**
     * id
     */
    @SerializedName("id")
    public String userId;
    /**
     * name
     */
    @SerializedName("name")
    public String userName;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;
    /**
     * 时间
     */
    @SerializedName("time")
    public String createTime;
    /**
     * icon
     */
    @SerializedName("icon")
    public String avatarUrl;
    /**
     * mobile
     */
    @SerializedName("mobile")
    public String mobile;
    /**
     * shareCode
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 绑定
     */
    @SerializedName("wechat")
    public int wechatBound;
    /**
     * 1 means Alipay is bound; any other value, including 0 when the key is absent, reads as
     * unbound.
     */
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("idcard")
    public String idCard;
    /** 0 while the user is a guest, 1 once signed in through WeChat or Alipay. */
    public int loginState;

    /**
     * Only exactly 1 counts as bound, e.g. 2 returns false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
