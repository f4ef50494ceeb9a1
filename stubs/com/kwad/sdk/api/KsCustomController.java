// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** What the SDK may read from the device; the app overrides the answers. */
public abstract class KsCustomController {
    public boolean canReadLocation() { return true; }

    public Location getLocation() { return null; }

    public boolean canUsePhoneState() { return true; }

    public String getImei() { return null; }

    public String[] getImeis() { return null; }

    public String getAndroidId() { return null; }

    public boolean canUseOaid() { return true; }

    public String getOaid() { return null; }

    public boolean canUseMacAddress() { return true; }

    public String getMacAddress() { return null; }

    public boolean canUseNetworkState() { return true; }

    public boolean canUseStoragePermission() { return true; }

    public boolean canReadInstalledPackages() { return true; }

    public List<String> getInstalledPackages() { return null; }
}
