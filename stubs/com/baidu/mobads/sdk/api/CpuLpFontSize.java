// Stand-in for the Baidu ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.baidu.mobads.sdk.api;

/** Font size of the content pages. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
