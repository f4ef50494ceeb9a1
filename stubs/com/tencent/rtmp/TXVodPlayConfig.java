// Stand-in for the Tencent LiteAV VOD player, which no registry serves for a JVM: a player that keeps its state
// (source, playing, paused, position) and fires its listener, with only the members the app calls. Nothing is decoded.
package com.tencent.rtmp;

/** Player options: the cache folder and size, kept as set. */
public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) { this.cacheFolderPath = path; }

    public String getCacheFolderPath() { return cacheFolderPath; }

    public void setMaxCacheItems(int count) { this.maxCacheItems = count; }

    public int getMaxCacheItems() { return maxCacheItems; }
}
