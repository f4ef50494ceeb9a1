package model;

/**
 * video/award-coin: whether the round red-packet coins were granted, and how many.
 */
public class RewardResponse {
    public boolean success;
    public int coin;

    public boolean isSuccess() {
        return success;
    }
}
