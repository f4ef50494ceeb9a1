// Stand-in for the zk ad engine, which no registry serves here: only the members the app calls, under the
// obfuscated names the app uses.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import frame.FrameSource;

/** The engine's drawing view (a plain View) and the frame source it draws from. */
public class EngineView extends View {
    public FrameSource source;

    public EngineView(Context context) {
        super(context);
    }
}
