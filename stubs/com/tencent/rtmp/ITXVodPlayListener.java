// Stand-in for the Tencent LiteAV VOD player, which no registry serves for a JVM: a player that keeps its state
// (source, playing, paused, position) and fires its listener, with only the members the app calls. Nothing is decoded.
package com.tencent.rtmp;

import android.os.Bundle;

/** Told the player's events and network status. */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
