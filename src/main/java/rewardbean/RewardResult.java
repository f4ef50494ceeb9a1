package rewardbean;

/** The answer of the round red packet endpoints (video/zhuan-quan-red-packet-*). */
public class RewardResult {
    /** Whether the round red packet may still be claimed. */
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public MultipleInfo multiple;

    public static class MultipleInfo {
        public int multiple;
        public String multiplecode;
    }
}
