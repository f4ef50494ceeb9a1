// Stand-in for the Noah ad SDK, which no registry serves here: NativeAdView, with only the members the app calls.
package com.noah.api;

public class NativeAdView {
}
