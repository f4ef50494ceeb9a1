// Stand-in for the Anythink ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; a load answers through the same listener; views are plain Android views).
package com.anythink.core.api;

/** What filled a placement: the placement, the network (0: this stand-in) and the eCPM (0: no bidding here). */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    public double getEcpm() { return 0d; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getShowId() { return showId; }
}
