/*
 * Contract for a movable, scalable, rotatable object that can be stopped, reset, queried for
 * running state and asked to try a move.
 */
package ui.animation;

public interface Transform {
    void stop();

    void reset();

    void setPosition(float x, float y);

    void translateBy(float x, float y);

    void scaleBy(float sx, float sy);

    void rotateBy(float x, float y);

    boolean isRunning();

    boolean tryMove(float x, float y);
}
