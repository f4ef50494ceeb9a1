// Stand-in for the Pangolin novel SDK, which no registry serves here: it keeps the config the app gives, reports
// the init result, and its reading page says there are no books (no novel content is served). Only the members the app calls.
package com.bytedance.novel.pangolin;

/** Joins the novel SDK to the config the app built. */
public class PangolinDocker {
    private final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }

    public NovelConfig getConfig() {
        return config;
    }
}
