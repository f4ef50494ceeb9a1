// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** What every ad slot request carries, as the app sets it. */
public class GMAdSlotBase {
    int adCount = 1;
    int imageWidth;
    int imageHeight;
    boolean muted;
    float volume;
    int timeOut;
    int downloadType;
    boolean bidNotify;
    int orientation;
    String userId;
    Map<String, String> customData;
    boolean useSurfaceView;
    GMAdSlotBaiduOption baiduOption;
    GMAdSlotGDTOption gdtOption;
    final Map<String, Object> params = new HashMap<>();

    /** The extra objects the app put on the slot (setExtraObject), by key. */
    public Map<String, Object> getParams() {
        return params;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getImgAcceptedWidth() {
        return imageWidth;
    }

    public int getImgAcceptedHeight() {
        return imageHeight;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userId;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baiduOption;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    /** The eCPM the app handed the slot (an extra object whose key names an ecpm or price), else "0". */
    public String findPassedEcpm() {
        for (Map.Entry<String, Object> e : params.entrySet()) {
            String key = e.getKey() == null ? "" : e.getKey().toLowerCase();
            if ((key.contains("ecpm") || key.contains("price")) && e.getValue() != null) {
                try {
                    return String.valueOf(Double.parseDouble(String.valueOf(e.getValue())));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return "0";
    }

    /** The shared setters of every slot builder. */
    @SuppressWarnings("unchecked")
    public abstract static class SlotBuilder<B extends SlotBuilder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected SlotBuilder(S slot) {
            this.slot = slot;
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return (B) this;
        }

        public B setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setCustomData(Map<String, String> customData) {
            slot.customData = customData;
            return (B) this;
        }

        public B setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
