// Stand-in for the Tencent LiteAV VOD player, which no registry serves here: TXVodPlayer, with only the members the app calls.
package com.tencent.rtmp;

public class TXVodPlayer {
}
