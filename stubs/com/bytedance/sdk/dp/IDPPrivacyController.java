// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/** What the content SDK may read from the device; the app overrides the answers. */
public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() { return false; }

    public boolean isCanUsePhoneState() { return true; }

    public String getImei() { return null; }

    public String getImsi() { return null; }

    public boolean isCanUseAndroidId() { return true; }

    public String getAndroidId() { return null; }

    public boolean isCanUseMac() { return true; }

    public boolean isCanUseOAID() { return true; }

    public boolean isCanUseGAID() { return true; }

    public boolean isCanUseICCID() { return true; }

    public boolean isCanUseSerialNumber() { return true; }

    public boolean isCanUseOperatorInfo() { return true; }
}
