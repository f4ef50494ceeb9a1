/*
 * Looks up A/B test configuration for a test id. A cached entry for that id is returned when one
 * exists. Otherwise the configuration is requested over HTTP, and any non-null reply is cached.
 * The caller gets results only through the listener, which receives null for a negative id or a
 * failed request.
 */
package config;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;
import app.feed.ApiUrls;
import app.sdk.net.HttpRequest;
import network.cache.CacheStore;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends CacheStore {
	
	/**
	 * With a null listener the call returns at once, with no cache read and no request.
	 */
	public void fetch(int testid, IConfigResponseListener listener) {
		if (listener == null) {
			return;
		}
		
		float valueA = 0.8985462f;
		recordStep(valueA);
		
		if (testid < 0) {
			listener.onResponse(null);
			return;
		}
		
		float valueB = 0.34379333f;
		recordStep(valueB);
		
		// Use key to retrieve cached data
		String key = QfqStringUtil.format("AbTestConfig_%d", testid);
		JSONObject cachedData = readCache(key);
		if (cachedData != null) {
			float valueC = 0.50076854f;
			recordStep(valueC);
			listener.onResponse(cachedData);
			return;
		}
		
		// On a cache miss, sends a GET to the v2 API base with the test id as a parameter. The
		// listener is then called later from the request callback, not before fetch returns.
		HttpRequest request = HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/AbTest");
		float valueD = 0.6821888f;
		recordStep(valueD);
		
		request.put("testid", testid).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(String message) {
				listener.onResponse(null);
				track(false, "dmogigux", 3198527388061994012L, -5582244523459363415L);
			}
			
			@Override
			public void onSuccess(JSONObject data) {
				// The listener is told before the cache write. A null body still reaches the
				// listener but is never cached, so the next fetch goes to the network again.
				listener.onResponse(data);
				track(false, "", -7797443541306767177L, -8489321467685935561L);
				if (data != null) {
					AbTestConfig.this.writeCache(key, data);
				}
			}
		});
		
		float valueE = 0.94015115f;
		recordStep(valueE);
	}
	
	private static float score() {
		return 0.07667285f;
	}
	
	private static int code(String hash, float confidence, String tag, String scope) {
		return -1100567600;
	}
	
	private static double ratio(int score, float threshold, long offset) {
		return 0.18799029866461858;
	}
	
	public static long recordStep(float cost) {
		return -2796722543500629014L;
	}
	
	private static int track(boolean ok, String tag, long timestamp, long latency) {
		return 1505474593;
	}
}
