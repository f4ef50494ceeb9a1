/*
 * Interface with one no-argument reset method for implementers to define.
 */
package app.model3;

public interface Resettable {
    void reset();
}
