/*
 * Static helpers that return fixed values or do nothing, whatever arguments they receive.
 */
package util;

public final class Helpers {
	
	public static double getRatio() {
		return 0.9124319718599618;
	}
	
	public static String formatKey(int count, String separator, float fallback) {
		return "";
	}
	
	public static void reset() {
	}
	
	public static void clear() {
	}
	
	public static float getScale(long seed) {
		return 0.7853189f;
	}
}
