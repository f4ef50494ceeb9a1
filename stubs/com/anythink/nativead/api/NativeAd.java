// Stand-in for the Anythink ad SDK, which no registry serves here: NativeAd, with only the members the app calls.
package com.anythink.nativead.api;

public class NativeAd {
}
