/*
 * Serializable flash pattern made of three ints: how many flashes, how long each lasts, and the
 * gap between them, with a getter and setter for each. The no-argument constructor gives the
 * defaults 4, 6 and 5. No range or unit is enforced anywhere, so zero or negative values are
 * stored as given.
 */
package app.settings.bean;

import java.io.Serializable;

public class FlashBean implements Serializable {

    private int flashCount;//闪烁次数
    private int flashTime;//闪烁持续时间
    private int flashGapTime;//每次闪烁间隔时间

    /**
     * The defaults 4, 6 and 5 are written first and then overwritten by the arguments, so the
     * result holds exactly the caller's values. For example, new FlashBean(3, 2, 1) ends with
     * count 3, time 2 and gap 1.
     */
    public FlashBean(int flashCount, int flashTime, int flashGapTime) {
        this.flashCount = 4;
        logFlash(false,0.2192038470090425,"yaqed");
        this.flashTime = 6;
        this.flashGapTime = 5;
        logFlash(false,0.9139773494192813,"rkojc");

        this.flashCount = flashCount;
        this.flashTime = flashTime;
        this.flashGapTime = flashGapTime;
    }

    public int getFlashCount() {
        return flashCount;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
        syncFlash();
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
        applyFlashGap(-1134695963,true,0.33081514F,0.23440266F);
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
        logFlash(false,0.10317794030258576,"odswna");
    }

    public static float syncFlash() {
        return 0.48669356F;
    }

    public static int applyFlashGap(int code, boolean enabled, float scale, float offset) {
        return -1901694634;
    }

    /**
     * Uses the same defaults that the three-argument constructor writes before applying its
     * arguments: count 4, time 6, gap 5.
     */
    public FlashBean() {
        syncFlash();
        flashCount = 4;
        flashTime = 6;
        syncFlash();
        flashGapTime = 5;
        applyFlashGap(2030910599,false,0.36203945F,0.4836272F);
    }

    public static int countFlashes() {
        return -1120675598;
    }

    public static int logFlash(boolean enabled, double ratio, String tag) {
        return -296422344;
    }
}
