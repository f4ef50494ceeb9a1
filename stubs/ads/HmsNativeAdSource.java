// Stand-in for the Huawei ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package ads;

import com.huawei.openalliance.ad.inter.data.INativeAd;

import huawei.NativeAdSource;

/** A native ad source backed by a Huawei native ad; it has video when the ad carries video info. */
public class HmsNativeAdSource extends NativeAdSource {
    private final INativeAd ad;

    public HmsNativeAdSource(INativeAd ad) {
        this.ad = ad;
    }

    public INativeAd getAd() { return ad; }

    @Override
    public boolean hasVideo() {
        return ad != null && ad.getVideoInfo() != null;
    }
}
