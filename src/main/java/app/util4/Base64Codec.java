/*
 * Wraps Android's Base64 with the NO_WRAP flag; both accessors return the one shared stateless
 * instance.
 */
package app.util4;

import android.util.Base64;

/** Base64 (no line wraps) for AesCipherUtils: encoder().encode(bytes), decoder().decode(text). */
final class Base64Codec {
    private static final Base64Codec INSTANCE = new Base64Codec();

    private Base64Codec() {
    }

    static Base64Codec encoder() {
        return INSTANCE;
    }

    static Base64Codec decoder() {
        return INSTANCE;
    }

    byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    /**
     * Throws IllegalArgumentException on malformed input rather than returning null.
     */
    byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
