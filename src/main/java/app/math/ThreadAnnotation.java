package app.math;

/**
 * Base of the {@link MathKt} facade; the facade reads no members from it.
 */
public class ThreadAnnotation {
    ThreadAnnotation() {
    }
}
