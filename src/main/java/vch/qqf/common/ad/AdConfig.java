/*
 * Mutable request for one ad: the host activity and container, one or two ad codes, the ad and
 * dialog type, display texts and loading flags. Setters return this, so a request can be built in
 * one chain. isInvalid is the check to make before loading. Every field starts at its Java default
 * except vertical, which starts true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the SDK: where, which code(s) and how to show it.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /**
     * isInvalid checks only adCode, so a request with only this second code set counts as invalid.
     */
    private String adCode2;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * A request is vertical unless setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** No activity or no ad code: nothing can be loaded. */
    public boolean isInvalid() {
        // A request is also invalid while its activity is finishing. An empty code counts the same
        // as a null one.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    /**
     * Getters and setters store and return values as given. No setter checks its argument, so
     * validity is judged only by isInvalid.
     */
    public Activity getActivity() { return activity; }
    public AdConfig setActivity(Activity activity) { this.activity = activity; return this; }
    public ViewGroup getContainer() { return container; }
    public AdConfig setContainer(ViewGroup container) { this.container = container; return this; }
    public String getAdCode() { return adCode; }
    public AdConfig setAdCode(String adCode) { this.adCode = adCode; return this; }
    public String getAdCode2() { return adCode2; }
    public AdConfig setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public int getAdType() { return adType; }
    public AdConfig setAdType(int adType) { this.adType = adType; return this; }
    public int getDialogType() { return dialogType; }
    public AdConfig setDialogType(int dialogType) { this.dialogType = dialogType; return this; }
    public String getPreDesc() { return preDesc; }
    public AdConfig setPreDesc(String preDesc) { this.preDesc = preDesc; return this; }
    public int getNumber() { return number; }
    public AdConfig setNumber(int number) { this.number = number; return this; }
    public String getUnit() { return unit; }
    public AdConfig setUnit(String unit) { this.unit = unit; return this; }
    public String getText1() { return text1; }
    public AdConfig setText1(String text1) { this.text1 = text1; return this; }
    public String getText2() { return text2; }
    public AdConfig setText2(String text2) { this.text2 = text2; return this; }
    public boolean isAutoBackup() { return autoBackup; }
    public AdConfig setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public boolean isAutoCache() { return autoCache; }
    public AdConfig setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public boolean isVertical() { return vertical; }
    public AdConfig setVertical(boolean vertical) { this.vertical = vertical; return this; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public AdConfig setLoadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public AdConfig setLoadFullScreenVideo(boolean value) { this.loadFullScreenVideo = value; return this; }
}
