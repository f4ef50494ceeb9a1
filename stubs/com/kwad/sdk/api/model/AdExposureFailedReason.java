// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api.model;

/** Why an ad lost: the winning price and network, as the mediation reports them. */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
