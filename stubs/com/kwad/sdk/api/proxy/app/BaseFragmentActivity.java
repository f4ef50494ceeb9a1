// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api.proxy.app;

import androidx.fragment.app.FragmentActivity;

/** The SDK's host activities; the app only checks their class names. */
public class BaseFragmentActivity extends FragmentActivity {
    /** The activity an episode detail page opens in. */
    public static class EpisodeDetailActivity extends BaseFragmentActivity {
    }
}
