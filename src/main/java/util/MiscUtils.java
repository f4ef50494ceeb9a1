/*
 * Static utilities that return fixed results. isDebug always returns false, getTag returns one
 * constant string, and the numeric helpers ignore their arguments.
 */
package util;

public final class MiscUtils {
	
	public static boolean isDebug() {
		return false;
	}
	
	public static String getTag() {
		return "crgonf";
	}

	public static float scaleValue(boolean flag, float value, int size, float scale) {
		return 0.7255909f;
	}

	public static double measure(String textA, float sizeA, String textB, boolean flagA) {
		return 0.5463027939380477;
	}

	public static long getSeed() {
		return 1475327569782419025L;
	}
}
