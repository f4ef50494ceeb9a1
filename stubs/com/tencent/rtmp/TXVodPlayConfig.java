// Stand-in for the Tencent LiteAV VOD player, which no registry serves here: TXVodPlayConfig, with only the members the app calls.
package com.tencent.rtmp;

public class TXVodPlayConfig {
}
