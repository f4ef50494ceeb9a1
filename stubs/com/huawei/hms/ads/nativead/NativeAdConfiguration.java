// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.hms.ads.nativead;

/** A native ad's configuration; the app reads its video configuration through ۆ(), typed as the caller's own class. */
public class NativeAdConfiguration {
    private final Object videoConfiguration;

    public NativeAdConfiguration(Object videoConfiguration) {
        this.videoConfiguration = videoConfiguration;
    }

    @SuppressWarnings("unchecked")
    public <T> T ۆ() {
        return (T) videoConfiguration;
    }
}
