// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api;

/** How an ad video plays. */
public class KsAdVideoPlayConfig {
    private final int videoAutoPlayType;

    private KsAdVideoPlayConfig(int type) {
        this.videoAutoPlayType = type;
    }

    public int getVideoAutoPlayType() { return videoAutoPlayType; }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(videoAutoPlayType);
        }
    }
}
