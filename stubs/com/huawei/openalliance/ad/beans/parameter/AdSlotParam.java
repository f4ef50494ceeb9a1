// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/** A splash request: the ad unit ids, device type and orientation. */
public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = new ArrayList<>(b.adIds);
        deviceType = b.deviceType;
        orientation = b.orientation;
    }

    public List<String> getAdIds() { return adIds; }

    public int getDeviceType() { return deviceType; }

    public int getOrientation() { return orientation; }

    /** True when the request names at least one non-empty ad unit id. */
    public boolean hasAdId() {
        for (String id : adIds) if (id != null && !id.isEmpty()) return true;
        return false;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) adIds.addAll(ids);
            return this;
        }

        public Builder setDeviceType(int type) { deviceType = type; return this; }

        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        public AdSlotParam build() { return new AdSlotParam(this); }
    }
}
