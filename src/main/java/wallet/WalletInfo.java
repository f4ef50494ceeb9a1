package wallet;

/** The user's yuanbao (ingot) wallet: the balance and how much of it may be withdrawn now. */
public class WalletInfo {
    public int yuanbao;
    public int draw;
}
