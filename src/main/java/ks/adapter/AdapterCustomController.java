/*
 * Supplies the Kuaishou SDK's privacy controller. It refuses location, MAC address, phone state,
 * storage, installed-package and network-state access, and its matching getters return null or
 * empty values. OAID availability, OAID and Android ID are left to the superclass defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdapterCustomController extends KsCustomController {
    public AdapterCustomController() {
        // The helper has an empty body, so construction does nothing beyond the superclass
        // constructor.
        applyDefaults(-988168232755926488L, 0.6571313662487572);
    }

    public static void applyDefaults(long seed, double scale) {
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        // Null goes with canReadLocation returning false.
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, in line with canReadInstalledPackages returning
        // false.
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String[] getImeis() {
        // Returns null, in line with canUsePhoneState returning false.
        return null;
    }
}
