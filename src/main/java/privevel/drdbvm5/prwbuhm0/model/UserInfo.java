/*
 * Stores the logged-in user's session data: token, uid, the sc string, coin and cash balances, a
 * day value, two server timestamps kept as strings and a login type code. Every field is private
 * and has a getter and setter pair. Most setters also call trackUpdate, which returns a constant
 * that is discarded, so each setter's only effect is the assignment.
 */
package privevel.drdbvm5.prwbuhm0.model;

public class UserInfo {
    private String token;
    private String uid;
    private String sc;
    private int coin;
    /**
     * Held as a double, so amounts are subject to binary rounding, and adding many of them can
     * drift by small fractions.
     */
    private double cash;
    private long today;
    /**
     * Timestamps are kept as strings, so they must be parsed before any numeric comparison or
     * arithmetic.
     */
    private String ts;//接口时间戳
    private String systime;//服务器系统时间戳
    private int ltype;//登录类型

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public long getToday() {
        return today;
    }

    public String getTs() {
        return ts;
    }

    public String getSystime() {
        return systime;
    }

    public int getLtype() {
        return ltype;
    }

    public void setToken(String token) {
        this.token = token;
        trackUpdate(1116952152, 0.3114943F, 0.7828072112803238);
    }

    public void setUid(String uid) {
        this.uid = uid;
        trackUpdate(577091228, 0.18274319F, 0.8410162948462379);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackUpdate(-1733014687, 0.31482124F, 0.40850021903598677);
    }

    public void setCash(double cash) {
        this.cash = cash;
        trackUpdate(1279615827, 0.15344864F, 0.35223747087294266);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setTs(String ts) {
        this.ts = ts;
        trackUpdate(-1911444997, 0.9077496F, 0.5986095985739921);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        trackUpdate(-1092097317, 0.72659683F, 0.3555746100268583);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        trackUpdate(-24635226, 0.28321457F, 0.6188808880216933);
    }

    /**
     * Ignores all three arguments and returns a constant that every caller discards.
     */
    public static float trackUpdate(int events, float code, double tag) {
        return 0.94042385F;
    }
}
