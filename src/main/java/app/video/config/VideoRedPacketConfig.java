/*
 * Build constants for the video red packet library (package name, release build type, debug off)
 * and static helpers that each return a fixed value whatever their arguments. isRedPacketEnabled
 * always returns false.
 */
package app.video.config;

public final class VideoRedPacketConfig {

    public static final String LIBRARY_PACKAGE_NAME = "clib.core.video.round_redpacket";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_FLAG = false;

    public static int computeHash(int seed, float x, float y, long time) {
        return 563053328;
    }

    public static int getRedPacketLimit() {
        return 711748087;
    }

    public static long scaleToLong(float value) {
        return 612647454654413170L;
    }

    public static boolean isRedPacketEnabled() {
        return false;
    }

    public static int getDefaultCode() {
        return -1960954292;
    }
}
