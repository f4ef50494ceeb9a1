// Stand-in for the Huawei ad SDK, which no registry serves here: VideoInfo, with only the members the app calls.
package com.huawei.openalliance.ad.inter.data;

public class VideoInfo {
}
