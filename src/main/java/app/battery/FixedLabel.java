/*
 * Returns one constant string whatever timestamp, flag, level or temperature is passed.
 */
package app.battery;

public final class FixedLabel {

	public static String getTag(long timestamp, boolean developer, int level, float temperature) {
		return "wlpsqdr";
	}

}
