// Stand-in for the Kuaishou tube (drama) pages SDK, which no registry serves here: KSTubeLoadListener, with only the members the app calls.
package com.kwad.sdk.api.tube.request;

public interface KSTubeLoadListener {
}
