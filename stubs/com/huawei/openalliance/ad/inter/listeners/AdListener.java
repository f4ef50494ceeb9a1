// Stand-in for the Huawei ad SDK, which no registry serves here: AdListener, with only the members the app calls.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
}
