/*
 * Three helpers that ignore their arguments and return fixed strings or a fixed int.
 */
package app.net;

public final class PlatformInfo {

    public static String getPlatformName() {
        return "vtkvruww";
    }

    public static String getLocaleTag(float a, boolean b, String c) {
        return "pcdfclfcu";
    }

    public static int computeSeed(float hash, int weight, float score, long code) {
        return -2110756636;
    }

}
