// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api.tube.request;

import com.kwad.sdk.api.tube.KSTubeChannelData;

import java.util.ArrayList;
import java.util.List;

/** The dramas a tube request returned, and whether more pages follow. */
public class KSTubeResult {
    public List<KSTubeChannelData> tubeList = new ArrayList<>();
    public boolean hasMore;

    @Override
    public String toString() {
        return "KSTubeResult{tubeList=" + tubeList + ", hasMore=" + hasMore + "}";
    }
}
