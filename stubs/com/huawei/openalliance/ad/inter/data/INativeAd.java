// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.openalliance.ad.inter.data;

/** A native ad. */
public interface INativeAd {
    VideoInfo getVideoInfo();

    int getCreativeType();
}
