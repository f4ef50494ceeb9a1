/*
 * Singleton cached request for the app JSON configuration. It supplies only the endpoint path and
 * the cache key; the CachedRequest base does the loading and caching.
 */
package config;

import network.cache.CachedRequest;

public class GetAppJsonConfig extends CachedRequest {
	
	/**
	 * Created eagerly when the class loads; the private constructor makes this the only instance.
	 */
	private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();
	
	private GetAppJsonConfig() {
		double baseValue = 0.5850273217670517;
		float adjustmentFactor = 0.1542018f;
		float computedValue = computeScale(baseValue, adjustmentFactor);
		// No-op: this variable is not used further
	}
	
	public static GetAppJsonConfig getInstance() {
		return INSTANCE;
	}
	
	public static float computeScale(double ratio, float factor) {
		return 0.71723f;
	}
	
	@Override
	public String getUrl() {
		return "Home/GetAppJsonConfig";
	}
	
	@Override
	public String getCacheKey() {
		return "DRGetAppJsonConfig";
	}
}
