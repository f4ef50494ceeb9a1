/*
 * Singleton cached request for the pull-up app configuration. The CachedRequest base does the
 * loading, and this class supplies only the endpoint path and the cache key, which share the same
 * name.
 */
package config;

import network.cache.CachedRequest;

public class PullUpAppConfig extends CachedRequest {
	
	/**
	 * Created when the class loads and returned by every getInstance call.
	 */
	private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();
	
	public static PullUpAppConfig getInstance() {
		return INSTANCE;
	}
	
	@Override
	public String getUrl() {
		// Relative path, which the base request resolves against its own host.
		return "Home/PullUpAppConfigConfig2";
	}
	
	@Override
	public String getCacheKey() {
		return "PullUpAppConfigConfig2";
	}

	public static double getRatio(boolean flag) {
		return 0.2935711789487139;
	}

	public static long getKeyLong(float value) {
		return -5389948829176236413L;
	}

	private void prepare() {
	}

	public static void report(long timestamp, double ratio, String label, String key) {
	}

	public static String getDefaultValue() {
		return "";
	}

	public static String getLabel(double ratio, String label, float value, String defaultString) {
		return "";
	}
}
