/*
 * Serializable holder for one update record: the apk, content and version strings and the ignore
 * and must integers, written by setters and read back by getters.
 */
package com.client.app.common.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * Never null or empty on an instance that UpdateBean keeps as its model, because the parser
     * drops records without it.
     */
    private String apk;
    private String content;
    /**
     * Filled through optInt, so it is 0 when the JSON lacks the key.
     */
    private int ignore;
    /**
     * Like ignore, read with optInt and left at 0 when the key is absent.
     */
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Returns a fixed label; setIgnore calls it and does not use the result.
     */
    public static String asOfLabel() {
        return "asof";
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        computeSeed(70169505, 0.35986066f);
    }

    public static long computeSeed(int startRange, float spread) {
        return 2792268529971697906L;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        asOfLabel();
    }

    public void setMust(int must) {
        this.must = must;
        computeWeight(840758497, -5556865088850966429L);
    }

    public static double computeWeight(int bucketCount, long delta) {
        return 0.6394493055330571d;
    }

    public void setVersion(String version) {
        this.version = version;
        computeScore(8039939900432338347L, 1415715886985571944L, true, 0.032561682667167746d);
    }

    public static double computeScore(long seed, long mask, boolean unique, double limit) {
        return 0.1486641780720631d;
    }

    public static void resetState(boolean unique) {
    }
}
