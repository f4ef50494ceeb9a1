package listener;

import android.view.View;

/** Decides whether a content view is scrolled to its top (may refresh) or its bottom (may load more). */
public interface ScrollState {
    boolean isAtTop(View content);

    boolean isAtBottom(View content);
}
