package wallet;

/** The user's yuanbao (ingot) wallet: the balance and what was already withdrawn. */
public class WalletInfo {
    public int yuanbao;
    public int draw;
}
