// Stand-in for the Baidu ad SDK, which no registry serves here: CpuLpFontSize, with only the members the app calls.
package com.baidu.mobads.sdk.api;

public class CpuLpFontSize {
}
