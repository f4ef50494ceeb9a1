// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package nativead;

import java.util.List;

import adcommon.AdResult;

/** Told of a native load: the loaded ads, or the failed result. */
public interface NativeAdListener {
    void onADLoaded(List<NativeAd> ads);

    void onNoAD(AdResult result);
}
