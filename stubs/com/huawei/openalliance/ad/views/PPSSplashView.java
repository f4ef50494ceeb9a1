// Stand-in for the Huawei ad SDK, which no registry serves here: PPSSplashView, with only the members the app calls.
package com.huawei.openalliance.ad.views;

public class PPSSplashView {
}
