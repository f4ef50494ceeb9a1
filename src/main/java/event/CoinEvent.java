package event;

/**
 * The user's coin state as the home reports it from the loaded user info: the server time and
 * session fields beside the login type, coins, today's coins and their cash value.
 */
public class CoinEvent extends user.CoinEvent {
    public final String systime;
    public final String ts;
    public final String token;
    public final String uid;
    public final String sc;
    public final long today;

    public CoinEvent(String systime, String ts, String token, int ltype, String uid, String sc,
                     int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.loginType = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coinCount = coin;
        this.today = today;
        this.balance = cash;
    }
}
