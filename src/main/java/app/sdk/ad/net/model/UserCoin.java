/*
 * Serializable holder pairing an id with an int coin amount, which stay null and 0 until set.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
