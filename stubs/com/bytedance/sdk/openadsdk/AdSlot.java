// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

/** An ad request: the code id and the sizes and options the app sets. */
public class AdSlot {
    /**
     * Only stored: the code id, ad count, express size and media extra are all that the other stub
     * classes read, whereas the Pangle SDK sends the slot's sizes and options with each ad
     * request.
     */
    private String codeId;
    private int adCount = 1;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private boolean supportDeepLink;
    private int nativeAdType;
    private int orientation;
    private String mediaExtra;
    private String userID;

    public String getCodeId() { return codeId; }

    public int getAdCount() { return adCount; }

    public int getImgAcceptedWidth() { return imgAcceptedWidth; }

    public int getImgAcceptedHeight() { return imgAcceptedHeight; }

    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }

    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }

    public boolean isSupportDeepLink() { return supportDeepLink; }

    public int getNativeAdType() { return nativeAdType; }

    public int getOrientation() { return orientation; }

    public String getMediaExtra() { return mediaExtra; }

    public String getUserID() { return userID; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) { slot.supportDeepLink = support; return this; }

        public Builder setNativeAdType(int type) { slot.nativeAdType = type; return this; }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }

        public Builder setMediaExtra(String extra) { slot.mediaExtra = extra; return this; }

        public Builder setUserID(String userID) { slot.userID = userID; return this; }

        public AdSlot build() { return slot; }
    }
}
