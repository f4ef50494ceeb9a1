// Stand-in for the zk ad engine, which no registry serves here: only the members the app calls, under the
// obfuscated names the app uses.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

/** The engine's drawing view (a plain View). The app's BrushLayer also reads a frame source field from it, whose
 * type (frame.FrameSource) the app itself still lacks; it is not declared here until that class exists. */
public class EngineView extends View {
    public EngineView(Context context) {
        super(context);
    }
}
