// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api.tube;

/** The tube pages' options: how many episodes are free and how many one unlock opens. */
public class KSTubeParam {
    public int freeEpisodeCount = -1;
    public int unlockEpisodeCount = 1;
    public boolean showTitleBar = true;
    public String userId;
    public String userName;
    public boolean disableUnLockTipDialog;
    public boolean disableAutoOpenPlayPage;
    public boolean disableShowTubePanelEntry;

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int count) { freeEpisodeCount = count; return this; }

    public KSTubeParam setUnlockEpisodeCount(int count) { unlockEpisodeCount = count; return this; }

    public KSTubeParam setShowTitleBar(boolean show) { showTitleBar = show; return this; }

    public KSTubeParam setUserId(String userId) { this.userId = userId; return this; }

    public KSTubeParam setUserId(long userId) { this.userId = String.valueOf(userId); return this; }

    public KSTubeParam setUserName(String userName) { this.userName = userName; return this; }

    public KSTubeParam setDisableUnLockTipDialog(boolean disable) { disableUnLockTipDialog = disable; return this; }

    public KSTubeParam setDisableAutoOpenPlayPage(boolean disable) { disableAutoOpenPlayPage = disable; return this; }

    public KSTubeParam setDisableShowTubePanelEntry(boolean disable) { disableShowTubePanelEntry = disable; return this; }
}
