// Stand-in for the Huawei ad SDK, which no registry serves here: INativeAd, with only the members the app calls.
package com.huawei.openalliance.ad.inter.data;

public interface INativeAd {
}
