/*
 * Builds views by type string with a PaintHost, plus refresh, attach and detach hooks.
 */
package ui.animation;

import android.view.View;

import app.anim.PaintHost;

public interface ViewFactory {
    View createView(String type, PaintHost engine);
    void refresh();
    void onAttach();
    void onDetach();
}
