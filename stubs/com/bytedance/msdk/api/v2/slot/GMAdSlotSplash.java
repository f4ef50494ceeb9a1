// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.slot;

/** The request for a splash ad. */
public class GMAdSlotSplash extends GMAdSlotBase {
    int splashButtonType;

    public int getSplashButtonType() {
        return splashButtonType;
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return this;
        }
    }
}
