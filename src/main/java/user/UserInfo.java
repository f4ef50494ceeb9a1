package user;

/**
 * The signed-in user's account details (copied from the user centre's session).
 */
public class UserInfo {
    public int alipayBound;
    public String userId;
    public String avatarUrl;
    public String idCard;
    public boolean newMember;
    public String mobile;
    public String userName;
    public String nickname;
    public String shareCode;
    public String createTime;
    public int wechatBound;

    public boolean isAlipayBound() {
        return alipayBound == 1;
    }
}
