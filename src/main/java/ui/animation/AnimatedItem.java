/*
 * Contract for an item that can be started, paused and halted, labelled, and adjusted on screen
 * through extra alpha, rotations, visibility, translation, scaling and rotation, and that exposes
 * its PaintHost.
 */
package ui.animation;

import app.anim.PaintHost;

public interface AnimatedItem {
    void start();
    void setLabel(String label);
    void pause();
    void halt();
    PaintHost getEngineUtil();
    void setActive(float active);
    void setExtraAlpha(float alpha);
    void setExtraRotation(float degrees);
    void setExtraRotationX(float degrees);
    void setExtraRotationY(float degrees);
    void setVisibility(float visibility);
    void translate(float dx, float dy);
    void scale(float factor, float target);
    void rotate(float degrees, float pivotY);
}
