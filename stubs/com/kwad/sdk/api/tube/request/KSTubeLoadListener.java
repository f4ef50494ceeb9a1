// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api.tube.request;

/** Told how a tube request ended. */
public interface KSTubeLoadListener {
    void onError(int code, String msg);

    void onSuccess(KSTubeResult result);
}
