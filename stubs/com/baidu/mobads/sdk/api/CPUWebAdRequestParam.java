// Stand-in for the Baidu ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.baidu.mobads.sdk.api;

/** Options of a content (news feed) request. */
public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(CpuLpFontSize fontSize, String customUserId) {
        this.fontSize = fontSize;
        this.customUserId = customUserId;
    }

    public CpuLpFontSize getLpFontSize() { return fontSize; }

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) { fontSize = size; return this; }

        public Builder setCustomUserId(String id) { customUserId = id; return this; }

        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(fontSize, customUserId); }
    }
}
