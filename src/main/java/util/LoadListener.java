/*
 * Listener for the stages of a load: start, warning, error, stop and a successful LoadResult.
 */
package util;

import result.LoadResult;

public interface LoadListener {
	
	void onWarning(String message);
	
	void onStop();
	
	void onError(String message);
	
	void onStart();
	
	void onSuccess(LoadResult result);
}
