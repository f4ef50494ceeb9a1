// Stand-in for the Pangolin novel SDK, which no registry serves here: it keeps the config the app gives, reports
// the init result, and its reading page says there are no books (no novel content is served). Only the members the app calls.
package com.bytedance.novel.pangolin.data;

/** Told whether the novel SDK started. */
public interface INovelInitListener {
    void onInitResult(boolean success);
}
