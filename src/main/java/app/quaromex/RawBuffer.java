/*
 * Public mutable pair of a pointer, stored as a long, and an int length.
 */
package app.quaromex;

public final class RawBuffer {
    public long pointer;
    public int length;

    public RawBuffer(long pointer, int length) {
        this.pointer = pointer;
        this.length = length;
    }
}
