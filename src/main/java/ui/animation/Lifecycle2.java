/*
 * Pair of callbacks an implementer receives on start and on stop.
 */
package ui.animation;

public interface Lifecycle2 {
    void onStart();
    void onStop();
}
