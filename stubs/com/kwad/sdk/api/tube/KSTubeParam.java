// Stand-in for the Kuaishou tube (drama) pages SDK, which no registry serves here: KSTubeParam, with only the members the app calls.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
