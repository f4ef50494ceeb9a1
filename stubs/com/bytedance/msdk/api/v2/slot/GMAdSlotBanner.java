// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.slot;

/** The request for a banner ad. */
public class GMAdSlotBanner extends GMAdSlotBase {
    int bannerSize;
    int refreshTime;
    boolean allowShowCloseBtn;

    public int getBannerSize() {
        return bannerSize;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int size) {
            slot.bannerSize = size;
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            slot.refreshTime = seconds;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }
    }
}
