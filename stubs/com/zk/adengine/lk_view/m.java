// Stand-in for the zk ad engine, which no registry serves here: only the members the app calls, under the
// obfuscated names the app uses.
package com.zk.adengine.lk_view;

/** An engine view that shows a text label. */
public interface m {
    void c(String content);
}
