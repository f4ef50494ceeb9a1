/*
 * Holds the data for a reward bubble: an anchor point, a reward text, a yuanBao count and whether
 * the reward text is shown. Setters return the same instance so calls can be chained. Fields keep
 * Java defaults (0, null, false) until set.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private int anchorPosX;
    private int anchorPosY;

    /**
     * Stays null until setRewardStr is called.
     */
    private String rewardStr;

    private int yuanBao;

    /**
     * Defaults to false, so the tip stays hidden unless set to true.
     */
    private boolean needShowRewardTip;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public static void logAnchorChange(int anchorPosX, float anchorPosY) {
    }

    /**
     * 奖励气泡锚点
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        // Both coordinates are set in one call, so x and y change together.
        this.anchorPosX = anchorPosX;
        logAnchorChange(-1702914245, 0.1018008F);
        this.anchorPosY = anchorPosY;
        return this;
    }

    /**
     * 气泡上是否需要展示奖励说明
     *
     * @param needShowRewardTip true 需要显示， false 不需要显示
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    /**
     * 奖励说明
     */
    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        logAnchorChange(-741868193, 0.6830913F);
        return this;
    }

    /**
     * 奖励元宝
     */
    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        logAnchorChange(-1614021991, 0.9639723F);
        return this;
    }
}
