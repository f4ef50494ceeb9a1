// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api.tube;

import java.io.Serializable;

/** One drama (tube) of the catalogue. */
public class KSTubeChannelData implements Serializable {
    long tubeId;
    String tubeName;
    String coverUrl;
    int totalEpisodeCount;
    String secondChannelName;
    long playCount;
    boolean finished;
    int watchEpisodeNum;

    public long getTubeId() { return tubeId; }

    public String getTubeName() { return tubeName; }

    public String getCoverUrl() { return coverUrl; }

    public int getTotalEpisodeCount() { return totalEpisodeCount; }

    public String getSecondChannelName() { return secondChannelName; }

    public long getPlayCount() { return playCount; }

    /** The newest episode out: all of them for a finished drama. */
    public int getLastEpisodeNum() { return totalEpisodeCount; }

    public boolean isFinished() { return finished; }

    public int getWatchEpisodeNum() { return watchEpisodeNum; }

    public void setWatchEpisodeNum(int episode) { this.watchEpisodeNum = episode; }

    KSTubeChannelData copy() {
        KSTubeChannelData d = new KSTubeChannelData();
        d.tubeId = tubeId;
        d.tubeName = tubeName;
        d.coverUrl = coverUrl;
        d.totalEpisodeCount = totalEpisodeCount;
        d.secondChannelName = secondChannelName;
        d.playCount = playCount;
        d.finished = finished;
        d.watchEpisodeNum = watchEpisodeNum;
        return d;
    }

    @Override
    public String toString() {
        return "KSTubeChannelData{tubeId=" + tubeId + ", tubeName=" + tubeName + ", total=" + totalEpisodeCount + "}";
    }
}
