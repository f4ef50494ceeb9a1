// Stand-in for the Huawei ad SDK, which no registry serves here: HiAdSplash, with only the members the app calls.
package com.huawei.openalliance.ad.inter;

public class HiAdSplash {
}
