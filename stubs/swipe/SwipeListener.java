// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package swipe;

import android.view.View;

/** Told of a swipe that opens an ad: its direction (1 or -1), its tracked distance, the view and the touch points. */
public interface SwipeListener {
    void onSwipe(int direction, double distance, View view, int rawX, int rawY, int x, int y);
}
