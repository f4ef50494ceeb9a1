// Stand-in for the Huawei ad SDK, which no registry serves here: NativeAdConfiguration, with only the members the app calls.
package com.huawei.hms.ads.nativead;

public class NativeAdConfiguration {
}
