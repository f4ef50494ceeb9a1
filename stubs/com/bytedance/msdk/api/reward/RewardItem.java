// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.reward;

import java.util.Map;

/** The reward an ad grants when watched through: amount and name are the ones the slot asked for. */
public class RewardItem {
    private final boolean verify;
    private final float amount;
    private final String name;
    private final Map<String, Object> customData;

    public RewardItem(boolean verify, float amount, String name, Map<String, Object> customData) {
        this.verify = verify;
        this.amount = amount;
        this.name = name;
        this.customData = customData;
    }

    public boolean rewardVerify() {
        return verify;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return name;
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }
}
