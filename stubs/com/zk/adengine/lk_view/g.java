// Stand-in for the zk ad engine, which no registry serves here: only the members the app calls, under the
// obfuscated names the app uses.
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;

/** An engine view that shows a bitmap loaded from a path. */
public interface g {
    void Ҕ(String path, Bitmap bitmap);
}
