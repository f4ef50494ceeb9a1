// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** A content page the app puts on screen through its fragment. */
public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    /** The episode shown (1-based), for a drama detail page; 0 for other pages. */
    int getCurrentDramaIndex();

    void setCurrentDramaIndex(int index);

    boolean canBackPress();

    void setCurrentPage(int page);
}
