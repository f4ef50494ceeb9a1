// Stand-in for the Tencent LiteAV VOD player, which no registry serves here: TXCloudVideoView, with only the members the app calls.
package com.tencent.rtmp.ui;

public class TXCloudVideoView {
}
