// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.slot;

/** The request for an interstitial or full-screen ad. */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    public static class Builder extends SlotBuilder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
