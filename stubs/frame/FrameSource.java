// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package frame;

import android.graphics.Bitmap;

/** What an engine view draws from: its size and a snapshot of its current frame. */
public interface FrameSource {
    Bitmap getSnapshot();

    int getWidth();

    int getHeight();
}
