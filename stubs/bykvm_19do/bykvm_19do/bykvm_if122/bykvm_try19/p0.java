// Stand-in for a GroMore internal (called by the app under its obfuscated name) that turns the packed network config
// of the app's ad config file into JSON text. No decoding is done here: the text is taken as already being JSON.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/** The config unpacker: here the identity. */
public class p0 {
    public static String a(String packed) {
        return packed;
    }
}
